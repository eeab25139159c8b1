/*
 * One GET of the relative path "json", decoded into LocationDTO.
 */
package api

import retrofit2.http.GET
import com.selsanix.calronix.model.location.LocationDTO

interface LocationApi {
    @GET("json")
    suspend fun fetchLocation(): LocationDTO
}

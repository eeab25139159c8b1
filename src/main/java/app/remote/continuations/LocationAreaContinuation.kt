/*
 * Suspending extension that passes areaId to pokeApiService.getLocationArea and returns the
 * LocationAreaApiResponse.
 */
package app.remote.continuations

import com.selsanix.calronix.model.pokeapi.LocationAreaApiResponse

suspend fun LocationAreasRemoteDataSource.locationArea(areaId: Int): LocationAreaApiResponse {
    return pokeApiService.getLocationArea(areaId)
}

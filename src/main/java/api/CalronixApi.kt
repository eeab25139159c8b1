/*
 * Declares the app's own backend calls: app version, feature flags, one pokemon cry and trainer
 * registration. Each path starts with "/", so Retrofit resolves it from the host root of the base
 * URL.
 */
package api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Streaming
import com.selsanix.calronix.model.calronix.NewUserDTO
import com.selsanix.calronix.model.calronix.UserSignUpDTO
import com.selsanix.calronix.system.featureFlags.FeatureFlagsDTO
import com.selsanix.calronix.system.inAppUpdates.AppInfoDTO
import okhttp3.ResponseBody

interface CalronixApi {
    @GET("/app/version")
    suspend fun getAppVersion(): AppInfoDTO

    @GET("/app/feature-flags")
    suspend fun getFeatureFlags(@Header("APP_VERSION_CODE") appVersionCode: String): FeatureFlagsDTO

    @GET("/pokemon/cry/{id}")
    @Streaming
    suspend fun getPokemonCry(@Path("id") id: Int): ResponseBody

    @POST("/trainer/register-v2/")
    suspend fun registerUser(@Body newUserDTO: NewUserDTO): UserSignUpDTO
}

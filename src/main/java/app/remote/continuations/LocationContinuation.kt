/*
 * Suspending extension that passes locationId to pokeApiService.getLocation and returns its
 * result.
 */
package app.remote.continuations

suspend fun LocationsRemoteDataSource.location(locationId: Int): com.selsanix.calronix.model.pokeapi.LocationApiResponse {
    return pokeApiService.getLocation(locationId)
}

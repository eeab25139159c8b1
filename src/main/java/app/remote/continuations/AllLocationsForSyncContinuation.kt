/*
 * Suspending extension that returns the result of pokeApiService.listLocations() unchanged.
 */
package app.remote.continuations

suspend fun LocationsRemoteDataSource.allLocationsForSync(): com.selsanix.calronix.model.pokeapi.AllAvailableApiResponse {
    return pokeApiService.listLocations()
}

/*
 * Suspending extension that returns the result of pokeApiService.listRegions() unchanged.
 */
package app.remote.continuations

suspend fun RegionRemoteDataSource.allRegionsForSync(): com.selsanix.calronix.model.pokeapi.AllAvailableApiResponse {
    return pokeApiService.listRegions()
}

/*
 * Suspending extension that passes regionId to pokeApiService.getRegion and returns its nullable
 * result.
 */
package app.remote.continuations

suspend fun RegionRemoteDataSource.region(regionId: Int): com.selsanix.calronix.model.pokeapi.RegionApiResponse? {
    return pokeApiService.getRegion(regionId)
}

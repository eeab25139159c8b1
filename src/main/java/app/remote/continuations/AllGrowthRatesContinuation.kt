/*
 * Suspending extension that returns the result of pokeApiService.listGrowthRates() unchanged.
 */
package app.remote.continuations

suspend fun GrowthRatesRemoteDataSource.allGrowthRates(): com.selsanix.calronix.model.pokeapi.AllAvailableApiResponse {
    return pokeApiService.listGrowthRates()
}

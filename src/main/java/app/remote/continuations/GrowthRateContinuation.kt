/*
 * Suspending extension that passes growthRateId to pokeApiService.getGrowthRate and returns its
 * result.
 */
package app.remote.continuations

suspend fun GrowthRatesRemoteDataSource.growthRate(growthRateId: Int): com.selsanix.calronix.model.pokeapi.GrowthRateApiResponse {
    return pokeApiService.getGrowthRate(growthRateId)
}

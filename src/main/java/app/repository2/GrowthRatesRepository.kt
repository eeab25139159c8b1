package app.repository2

import app.holder2.GrowthRateHolder
import app.holder2.GrowthRateTranslatedHolder
import app.remote.continuations.GrowthRatesRemoteDataSource

/**
 * Growth-rate repository: the local store of growth rates, that of their translated descriptions,
 * and the PokeAPI they are fetched from.
 */
class GrowthRatesRepository(
    growthRatesLocalDataSource: GrowthRateHolder,
    growthRatesTranslatedLocalDataSource: GrowthRateTranslatedHolder,
    growthRatesRemoteDataSource: GrowthRatesRemoteDataSource
) {
    @JvmField val localDataSource: GrowthRateHolder = growthRatesLocalDataSource
    @JvmField val translatedLocalDataSource: GrowthRateTranslatedHolder = growthRatesTranslatedLocalDataSource
    @JvmField val remoteDataSource: GrowthRatesRemoteDataSource = growthRatesRemoteDataSource
}

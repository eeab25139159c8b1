/*
 * Turns a Pokémon's observed stat list into a stream of UI content models, one per upstream
 * emission. The caller picks a stat level, and getStats wraps the DAO flow in a matching cold Flow
 * whose collector rewrites values, sums them and finds the largest before emitting. Only BASE
 * keeps raw values, while MAX and MIN each apply a per-stat formula first. savePreference writes
 * the chosen level to the data store and is independent of getStats.
 */
package app.usecase

import app.dao.StatUiModel
import app.pokedex3.UiState
import app.repository2.StatsRepository
import kotlin.math.floor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PokemonStatsUseCase(val statsRepository: StatsRepository) {

    /**
     * The DAO flow is cold, so no query runs until the returned flow is collected, and each
     * collector recomputes totals on every emission.
     */
    fun getStats(
        id: Int,
        statsPreference: StatLevel
    ): Flow<UiState<PokemonStatsUiModel>> {
        val statsFlow = statsRepository.translatedLocalDataSource.statsTranslatedDao.observeByPokemonId(id)
        return when (statsPreference) {
            // The when only reaches this branch for BASE, so the preference passed here is always
            // BASE.
            StatLevel.BASE -> DefaultStatsFlow(statsFlow, statsPreference)
            StatLevel.MAX -> MaxStatsFlow(statsFlow)
            StatLevel.MIN -> MinStatsFlow(statsFlow)
        }
    }

    suspend fun savePreference(statsPreference: StatLevel) =
        statsRepository.localDataSource.statDataStore.updateStatsPreferences(statsPreference)

    private class DefaultStatsFlow(
        private val flow: Flow<List<StatUiModel>>,
        private val statsPreference: StatLevel,
    ) : Flow<UiState.Content<PokemonStatsUiModel>> {
        override suspend fun collect(collector: FlowCollector<UiState.Content<PokemonStatsUiModel>>) =
            flow.collect(DefaultStatsCollector(collector, statsPreference))

        private class DefaultStatsCollector(
            private val collector: FlowCollector<UiState.Content<PokemonStatsUiModel>>,
            private val statsPreference: StatLevel,
        ) : FlowCollector<List<app.dao.StatUiModel>> {
            // Requires a non-empty list, because first() throws NoSuchElementException on an empty
            // one.
            override suspend fun emit(value: List<app.dao.StatUiModel>) {
                // Sums raw values, for example 45, 49 and 49 give 143.
                val total = value.fold(0) { acc, stat -> acc + stat.value }
                // Sorting highest first makes first() the largest value, which becomes the scale
                // for the UI model.
                val maxValue = value.sortedWith(StatValueComparator()).first().value.toFloat()

                val statsUiModel =
                    PokemonStatsUiModel(value, maxValue, total, statsPreference)
                collector.emit(UiState.Content(statsUiModel))
            }
        }

        // Orders stats by value, highest first
        private class StatValueComparator() : Comparator<app.dao.StatUiModel> {
            /**
             * Returning 1 when a is smaller places a after b, so values 45 and 49 sort as 49, 45.
             */
            override fun compare(a: app.dao.StatUiModel, b: app.dao.StatUiModel) = when {
                a.value < b.value -> 1
                a.value == b.value -> 0
                else -> -1
            }
        }
    }

    private class MaxStatsFlow(private val flow: Flow<List<StatUiModel>>) :
        Flow<UiState.Content<PokemonStatsUiModel>> {
        override suspend fun collect(collector: FlowCollector<UiState.Content<PokemonStatsUiModel>>) =
            flow.collect(MaxStatsCollector(collector))

        private class MaxStatsCollector(private val collector: FlowCollector<UiState.Content<PokemonStatsUiModel>>) :
            FlowCollector<List<app.dao.StatUiModel>> {

            override suspend fun emit(value: List<app.dao.StatUiModel>) {

                // Stat id 1 uses its own formula
                val map = value.map { stat ->
                    stat.copy(
                        value = if (stat.statId == 1) stat.value * 2 + 204
                        else floor((stat.value * 2 + 99) * 1.1).toInt()
                    )
                }
                // The total uses the transformed values, not the raw ones.
                val total = map.fold(0) { acc, stat -> acc + stat.value }
                // This must read from map rather than value so that the scale matches the
                // transformed stats, and it also needs a non-empty list.
                val maxValue = map.sortedWith(ReverseOrderComparator<StatUiModel>()).first().value.toFloat()

                val uiModel = PokemonStatsUiModel(map, maxValue, total, StatLevel.MAX)
                collector.emit(UiState.Content(uiModel))
            }
        }
    }

    private class MinStatsFlow(private val flow: Flow<List<StatUiModel>>) :
        Flow<UiState.Content<PokemonStatsUiModel>> {
        override suspend fun collect(collector: FlowCollector<UiState.Content<PokemonStatsUiModel>>) =
            flow.collect(MinStatsCollector(collector))

        private class MinStatsCollector(private val collector: FlowCollector<UiState.Content<PokemonStatsUiModel>>) :
            FlowCollector<List<app.dao.StatUiModel>> {
            override suspend fun emit(value: List<app.dao.StatUiModel>) {
                // Stat id 1 uses its own formula
                val minStats = value.map { stat ->
                    stat.copy(
                        value = if (stat.statId == 1) stat.value * 2 + 110
                        else floor((stat.value * 2 + 5) * 0.9).toInt()
                    )
                }
                val total = minStats.fold(0) { acc, stat -> acc + stat.value }
                // As with MAX, the scale comes from the transformed list, and an empty list makes
                // first() throw.
                val maxValue = minStats.sortedWith(ReverseSortComparator<StatUiModel>()).first().value.toFloat()

                val uiModel = PokemonStatsUiModel(minStats, maxValue, total, StatLevel.MIN)
                collector.emit(UiState.Content(uiModel))
            }
        }
    }
}

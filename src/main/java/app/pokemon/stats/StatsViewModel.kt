/*
 * Exposes three LiveData streams for one Pokémon id: stats driven by the repository's
 * stat-preference flow, breeding info fetched once, and the Pokémon's color. Each stream is tied
 * to viewModelScope, and the sibling on…Selected extensions save a stat level through the same
 * stats use case.
 */
package app.pokemon.stats

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.core.CoroutineContextProvider
import app.dao.PokemonColorUiModel
import app.pokedex3.UiState
import app.usecase.PokemonDetailsDependencies
import app.usecase.PokemonInfoFetcher
import app.usecase.PokemonStatsUiModel
import app.usecase.PokemonStatsUseCase
import app.usecase.PokemonUseCase
import app.usecase.SpecieBreedingInfo
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEmpty
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext

class StatsViewModel(
    val pokemonId: Int,
    val getPokemonStatsUseCase: PokemonStatsUseCase,
    getPokemonBreedingUseCase: PokemonDetailsDependencies,
    pokemonUseCase: PokemonUseCase,
    coroutineContextProvider: CoroutineContextProvider
) : ViewModel() {

    /**
     * flatMapLatest cancels the previous getStats collection whenever a new preference value
     * arrives, Loading is emitted before anything else, and the upstream work runs on the io
     * context.
     */
    val stats: LiveData<UiState<PokemonStatsUiModel>> = getPokemonStatsUseCase.statsRepository
        .statPreferenceFlow
        .flatMapLatest { stats -> getPokemonStatsUseCase.getStats(pokemonId, stats) }
        .onStart { emit(UiState.Loading) }
        .onEmpty { emit(UiState.Empty) }
        .flowOn(coroutineContextProvider.io())
        .asLiveData(viewModelScope.coroutineContext)

    /**
     * Emits Loading, then the fetcher's result wrapped in Content; the fetch switches to the io
     * context supplied by the breeding dependencies, not the constructor's provider.
     */
    val pokemonInfo: LiveData<UiState<SpecieBreedingInfo>> = liveData(viewModelScope.coroutineContext) {
        emit(UiState.Loading)
        emit(
            UiState.Content(
                withContext(getPokemonBreedingUseCase.coroutineContextProvider.io()) {
                    PokemonInfoFetcher(getPokemonBreedingUseCase, pokemonId).run { invoke() }
                }
            )
        )
    }

    /**
     * Emits one color value with no loading state, starting once the LiveData gains an active
     * observer.
     */
    val pokemonColorUiModel: LiveData<PokemonColorUiModel> = liveData(viewModelScope.coroutineContext) {
        emit(pokemonUseCase.getPokemonColor(pokemonId))
    }

}

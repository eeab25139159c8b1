/*
 * Loads a trainer's per-region completion data once, when the view model is created, and exposes
 * it as Compose state. The use case runs on the IO context. Each region is turned into a UI model
 * with its versions, display-ready Pokémon names, a total count and a caught count. The finished
 * list is written to statsState on the main context, so observers see an empty list until the load
 * completes.
 */
package app.pokedex.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.CoroutineContextProvider
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pokedex.PokedexCompletionUiModel
import pokedex.PokedexPokemonUiModel
import pokedex.VersionUiModel
import pokedex.domain.model.GetRegionPokedexCompletionUseCase

class TrainerStatsViewModel(
    trainerCompletionStats: CollectionState,
    private val coroutineContextProvider: CoroutineContextProvider,
    private val pokedexDomainToUiModelMapper: PokedexMapper,
    private val getRegionPokedexCompletionUseCase: GetRegionPokedexCompletionUseCase
) : ViewModel() {

    /**
     * Starts empty and is replaced by one whole-list assignment after loading; it is never updated
     * item by item.
     */
    val statsState = mutableStateOf<List<PokedexCompletionUiModel>>(emptyList())

    init {
        viewModelScope.launch(coroutineContextProvider.io()) {
            getRegionPokedexCompletionUseCase(trainerCompletionStats).map {
                PokedexCompletionUiModel(
                    it.regionId,
                    it.regionName,
                    it.versions.map {
                        VersionUiModel(
                            it.id,
                            it.name
                        )
                    },
                    it.pokemon.map {
                        PokedexPokemonUiModel(
                            it.pokemonId,
                            it.isCaught,
                            it.name.split("-").joinToString(" ") { it.replaceFirstChar(Char::titlecase) }
                        )
                    },
                    it.pokemon.size,
                    it.pokemon.count { pokemon -> pokemon.isCaught }
                )
            }.let {
                // The state is assigned on the main context, not on the IO context the mapping ran
                // on.
                withContext(coroutineContextProvider.main()) {
                    statsState.value = it
                }
            }
        }
    }
}

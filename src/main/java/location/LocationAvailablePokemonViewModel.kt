/*
 * Turns a fixed list of location event domain models into UI rows paired with an expansion state,
 * and rebuilds them each time observeBelveNia emits. Each emission first publishes Loading, then
 * maps the models on the IO context, seeds the state map on the first pass only, and publishes
 * Content through state. Favourite clicks are passed on to the like use case.
 */
package location

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.CoroutineContextProvider
import app.leaderboard6.ObserveBelveNiaUseCase
import app.location.PokemonEventCatchUIModel
import app.location.PokemonLocationEventDomainModel
import app.pokedex3.UiState
import favorite.usecase.LikePokemonUseCase
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import location.mapper.LocationPokemonEventMapper
import pokedex.ui.ExpansionState

class LocationAvailablePokemonViewModel(
    pokemonLocationEventDomainModel: List<PokemonLocationEventDomainModel>,
    private val coroutineContextProvider: CoroutineContextProvider,
    private val likePokemonUseCase: LikePokemonUseCase,
    private val observeBelveNiaUseCase: ObserveBelveNiaUseCase,
    locationPokemonEventDomainToUIModel: LocationPokemonEventMapper,
) : ViewModel() {

    /**
     * Keyed by pokedexUiModel.id, not pokemonId; it stays null until the first emission and is
     * written from the IO context.
     */
    var likeStatusByPokemonId: MutableMap<Int, ExpansionState>? = null

    private val mutableState: MutableLiveData<UiState<List<Pair<PokemonEventCatchUIModel, ExpansionState>>>> =
        MutableLiveData()
    val state: LiveData<UiState<List<Pair<PokemonEventCatchUIModel, ExpansionState>>>> = mutableState

    init {
        // The collection lasts as long as viewModelScope and is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            observeBelveNiaUseCase.observeBelveNia().collect {
                mutableState.value = UiState.Loading

                // The emitted value is ignored; each pass re-maps the domain list captured at
                // construction.
                val pokemonEventCatchUiModels = withContext(coroutineContextProvider.io()) {
                    val eventModel = pokemonLocationEventDomainModel.map {
                        locationPokemonEventDomainToUIModel.mapToUiModel(it)
                    }

                    // expansion states are seeded only once, later emissions reuse them
                    if (likeStatusByPokemonId == null) {
                        likeStatusByPokemonId = eventModel.associate {
                            it.pokedexUiModel.id to ExpansionState.COLLAPSED
                        }.toMutableMap()
                    }

                    return@withContext eventModel.map {
                        // Any id missing from the map falls back to COLLAPSED.
                        val status = likeStatusByPokemonId?.get(it.pokedexUiModel.id) ?: ExpansionState.COLLAPSED
                        return@map Pair(it, status)
                    }
                }

                mutableState.value = UiState.Content(pokemonEventCatchUiModels)
            }
        }
    }

    /**
     * This runs fire-and-forget; the result is not pushed into state here.
     */
    fun onFavoriteClicked(pokemonId: Int, favoriteClicked: Boolean) {
        viewModelScope.launch {
            likePokemonUseCase(
                pokemonId = pokemonId,
                favorite = favoriteClicked
            )
        }
    }
}

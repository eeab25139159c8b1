/*
 * Exposes an item's details and the pokemon linked to that item as LiveData, and remembers which
 * pokemon cards are expanded across list reloads. itemState emits Loading and then the item,
 * fetched once on the IO context. pokemonsState refetches the pokemon list each time
 * observeBelveNia emits. The first list fills expansionStates, which onCardToggled and
 * onCardVisible then read and change, so a toggle made before that list arrives is not kept.
 * Construction also launches a quest check for this item.
 */
package app.feature.observers

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.leaderboard6.ObserveBelveNiaUseCase
import app.usecase.PokemonItemsUseCase
import app.pokedex3.UiState
import app.dao.ItemDetailsUiModel
import app.core.CoroutineContextProvider
import favorite.usecase.LikePokemonUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pokedex.model.PokedexUiModel
import pokedex.ui.ExpansionState
import quest.CheckQuestCompletion
import quest.QuestObjective

class ItemDetailsViewModel(
    itemId: Int,
    private val coroutineContextProvider: CoroutineContextProvider,
    observeBelveNiaUseCase: ObserveBelveNiaUseCase,
    private val likePokemonUseCase: LikePokemonUseCase,
    private val itemDetailsUseCase: PokemonItemsUseCase,
    private val checkQuestCompletionUseCase: CheckQuestCompletion,
) : ViewModel() {

    val pokemonsState: LiveData<UiState<List<Pair<PokedexUiModel, ExpansionState>>>> = observeBelveNiaUseCase
        .observeBelveNia()
        .transformLatest {
            // The upstream value is ignored and only triggers a refetch; transformLatest cancels a
            // fetch still running when a newer emission arrives.
            emitAll(pokemonsForItem(itemId = itemId))
        }
        .flowOn(coroutineContextProvider.io())
        .asLiveData(viewModelScope.coroutineContext)

    /**
     * The block starts when the LiveData first gets an active observer, so Loading stays visible
     * until getItem returns; a null item still ends as Content(null).
     */
    val itemState: LiveData<UiState<ItemDetailsUiModel?>> = liveData(viewModelScope.coroutineContext) {
        emit(UiState.Loading)
        val result = withContext(itemDetailsUseCase.coroutineContextProvider.io()) {
            itemDetailsUseCase.getItem(id = itemId)
        }
        emit(UiState.Content(result))
    }
    /**
     * Stays null until the first pokemon list arrives, is keyed by pokemon id, and is shared
     * between the list flow and the card callbacks.
     */
    private var expansionStates: MutableMap<Int, ExpansionState>? = null

    init {
        viewModelScope.launch {
            // The same itemId fills both objectives, so one visit can satisfy either quest kind.
            checkQuestCompletionUseCase.checkCompletion(
                arrayOf(
                    QuestObjective.VisitItem(itemId),
                    QuestObjective.VisitItemCategory(itemId),
                ),
            )
        }
    }

    fun onPokemonFavoriteClicked(id: Int, isFavorite: Boolean) {
        viewModelScope.launch {
            likePokemonUseCase.likePokemon(id = id, like = isFavorite)
        }
    }

    /**
     * Flips the card of pokemon [id] between collapsed and expanded, keeps the new state for the
     * next lists and returns it. Before the first list is loaded nothing is kept and COLLAPSED is
     * returned.
     */
    fun onCardToggled(id: Int): ExpansionState {
        val states = expansionStates ?: return ExpansionState.COLLAPSED
        // An id missing from the map counts as collapsed, so the first toggle of an id the first
        // list did not contain gives EXPANDED and adds that id.
        val newState = if (states[id] == ExpansionState.EXPANDED) ExpansionState.COLLAPSED else ExpansionState.EXPANDED
        states[id] = newState
        return newState
    }

    /** A card that comes into view is kept collapsed, as the list shows it. */
    fun onCardVisible(id: Int) {
        expansionStates?.put(id, ExpansionState.COLLAPSED)
    }

    private fun pokemonsForItem(itemId: Int): Flow<UiState<List<Pair<PokedexUiModel, ExpansionState>>>> = flow {
        val cachedPokemons = withContext(itemDetailsUseCase.coroutineContextProvider.io()) {
            itemDetailsUseCase.getPokemonsForItem(id = itemId)
        }

        // Only the first list seeds the map, and later lists reuse it so user expansions survive
        // reloads; pokemon that appear only in later lists fall back to COLLAPSED below.
        if (expansionStates == null) {
            expansionStates = cachedPokemons
                .associate {
                    it.id to ExpansionState.COLLAPSED
                }
                .toMutableMap()
        }
        val result = cachedPokemons.map {
            it to (expansionStates?.get(it.id) ?: ExpansionState.COLLAPSED)
        }
        emit(UiState.Content(result))
    }
}

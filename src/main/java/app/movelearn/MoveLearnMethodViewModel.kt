/*
 * Loads, for one move, its learn methods, the Pokémon that learn it by the selected method, and
 * the move's machine state, and publishes each as LiveData. The selected method flow is combined
 * with the favorites flow, so any change to either reloads everything. Each reload reads the
 * move's methods, falls back to the first one when the selection is not among them, and starts two
 * jobs that post the Pokémon list and the machine state. Only then does it stream the method
 * descriptions. Card expansion states are shared between the list loads and the card callbacks, so
 * toggles survive reloads.
 */
package app.movelearn

import androidx.lifecycle.LiveData
import app.core.CoroutineContextProvider
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.leaderboard6.ObserveBelveNiaUseCase
import app.pokemon.moves.MoveLearnMethod
import app.pokedex3.UiState
import app.usecase.MoveLearnMethodsUseCase
import app.usecase.MoveLearnMethodsUiModel
import favorite.usecase.LikePokemonUseCase
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pokedex.ui.ExpansionState

@Suppress("MemberVisibilityCanBePrivate")
class MoveLearnMethodViewModel(
    private val coroutineContextProvider: CoroutineContextProvider,
    internal val moveId: Int,
    internal val moveLearnMethodUseCase: MoveLearnMethodsUseCase,
    internal val likePokemonUseCase: LikePokemonUseCase,
    observeBelveNiaUseCase: ObserveBelveNiaUseCase
) : ViewModel() {

    /** The selected learn method with its description and the methods this move has. */
    val descriptions: LiveData<MoveLearnMethodsUiModel>

    /**
     * Built in init with the liveData builder, which reads the names on the IO context once the
     * LiveData is first observed.
     */
    val learnMethodsNames: LiveData<List<String>>
    /**
     * Pokémon id to card state; stays null until the first list has loaded, after which the
     * callbacks below can change it.
     */
    internal var expandedStates: Map<Int, ExpansionState>? = null
    /**
     * Read when a list is posted and set back to true right after, so a false value affects only
     * the next posted list.
     */
    val shouldScrollToTop = AtomicReference(true)

    private val mutablePokemons = MutableLiveData<UiState<PokemonLearnMethodsUiModel>>()
    val pokemons: LiveData<UiState<PokemonLearnMethodsUiModel>> = mutablePokemons

    private val mutableMachine = MutableLiveData<MoveLearnState>()
    val machine: LiveData<MoveLearnState> = mutableMachine

    private var pokemonsJob: Job? = null
    private var machineJob: Job? = null

    init {
        learnMethodsNames = liveData(viewModelScope.coroutineContext) {
            emit(withContext(moveLearnMethodUseCase.coroutineContextProvider.io()) {
                moveLearnMethodUseCase.allMoveLearnMethodsNames()
            })
        }

        val learnMethodFlow = moveLearnMethodUseCase.selectedMoveLearnMethod
        val favorites = observeBelveNiaUseCase.observeBelveNia()
        // Re-emit the selected learn method whenever the favorites change
        descriptions = learnMethodFlow.combine(favorites) { methodType, _ ->
            methodType
        }.transformLatest { selectedLearnMethod ->
            val list = withContext(moveLearnMethodUseCase.coroutineContextProvider.io()) {
                moveLearnMethodUseCase.getMoveLearnMethods(moveId)
            }
            // Example: a saved selection of EGG with a list of only [MACHINE] yields MACHINE. On
            // an empty list, first() throws.
            val learnMethod = list.takeIf { it.contains(selectedLearnMethod) }?.run {
                selectedLearnMethod
            } ?: list.first()
            // Launched in viewModelScope, not the flow; an older load still running is cancelled
            // so it cannot finish after a newer one.
            pokemonsJob?.cancel()
            pokemonsJob = viewModelScope.launch {
                val pokedexModels = withContext(moveLearnMethodUseCase.coroutineContextProvider.io()) {
                    moveLearnMethodUseCase.getPokemons(moveId, learnMethod)
                }
                // Only the first loaded list seeds the map; later lists reuse it, so ids missing
                // from it fall back to COLLAPSED.
                if (expandedStates == null) {
                    expandedStates = pokedexModels.map {
                        it.id to ExpansionState.COLLAPSED
                    }.toMap()
                }
                val pokemonList = pokedexModels.map {
                    it to (expandedStates?.get(it.id) ?: ExpansionState.COLLAPSED)
                }
                val scroll = shouldScrollToTop.get()
                // Set with value, not postValue, since viewModelScope runs this coroutine on the
                // main dispatcher once withContext returns.
                mutablePokemons.value = UiState.Content(PokemonLearnMethodsUiModel(pokemonList, scroll))
                shouldScrollToTop.getAndSet(true)
            }
            machineJob?.cancel()
            machineJob = viewModelScope.launch {
                // Only MACHINE looks up a machine action; a null result or any other method gives
                // the shared Unavailable instance.
                when (learnMethod) {
                    MoveLearnMethod.MACHINE -> {
                        withContext(moveLearnMethodUseCase.coroutineContextProvider.io()) {
                            moveLearnMethodUseCase.getMoveMachineAction(moveId)
                        }.let {
                            if (it != null) {
                                MoveLearnState.Available(it)
                            } else {
                                MoveLearnState.Unavailable.instance
                            }
                        }
                    }
                    else -> {
                        MoveLearnState.Unavailable.instance
                    }
                }.let {
                    mutableMachine.value = it
                }
            }
            // Keeps emitting descriptions for this method until transformLatest cancels the block
            // on the next selection or favorites change.
            emitAll(
                moveLearnMethodUseCase.getMoveLearnMethodDescriptions(learnMethod).map {
                    MoveLearnMethodsUiModel(it, list, learnMethod)
                }
            )
        }.flowOn(coroutineContextProvider.io()).asLiveData(viewModelScope.coroutineContext)
    }

    /**
     * Hands the new method to the use case; this class never emits the selection directly.
     */
    fun onEggSelected() {
        viewModelScope.launch {
            moveLearnMethodUseCase.updateMoveLearnMethod(MoveLearnMethod.EGG)
        }
    }

    fun onColloseumPurificationSelected() {
        viewModelScope.launch {
            moveLearnMethodUseCase.updateMoveLearnMethod(MoveLearnMethod.COLLOSEUM_PURIFICATION)
        }
    }

    fun onFormChangeSelected() {
        viewModelScope.launch {
            moveLearnMethodUseCase.updateMoveLearnMethod(MoveLearnMethod.FORM_CHANGE)
        }
    }

    /**
     * Flips the card of [pokemonId] between collapsed and expanded, keeps the new state for the
     * next lists and returns it. Before the first list is loaded nothing is kept and COLLAPSED is
     * returned.
     */
    fun onCardToggled(pokemonId: Int): ExpansionState {
        val states = expandedStates ?: return ExpansionState.COLLAPSED
        // An id not yet in the map counts as collapsed, so its first toggle returns EXPANDED.
        val newState = if (states[pokemonId] == ExpansionState.EXPANDED) ExpansionState.COLLAPSED else ExpansionState.EXPANDED
        expandedStates = states + (pokemonId to newState)
        return newState
    }

    /** A card that comes into view is kept collapsed, as the list shows it. */
    fun onCardVisible(pokemonId: Int) {
        // Does nothing while no list has loaded, because the map is still null.
        expandedStates = expandedStates?.plus(pokemonId to ExpansionState.COLLAPSED)
    }

    /**
     * Runs the like use case in viewModelScope, so the call is cancelled if the view model is
     * cleared.
     */
    fun onFavoriteClicked(pokemonId: Int, isFavorite: Boolean) {
        viewModelScope.launch {
            likePokemonUseCase(pokemonId, isFavorite)
        }
    }
}

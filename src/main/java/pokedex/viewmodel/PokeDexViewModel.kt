/*
 * Builds the Pokédex list screen state as LiveData by combining the search text, the filter
 * preference, settings and two observed lists (BelveNia and CaughtFenneVel). Each combined value
 * starts a new list query and restarts a separate collector that publishes the selected
 * generation. The query result is paired with per-id expansion states, and the screen state
 * carries a scroll-to-top flag. Caches of the two observed lists clear that flag whenever either
 * list changes. User actions do not touch the streams directly: each one launches a continuation
 * object in viewModelScope and hands it this view model.
 */
package pokedex.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.core.CoroutineContextProvider
import app.data.model.GenerationWithVersions
import app.datastore.PokeDexFilterPreference
import app.datastore.SettingsPreferences
import app.leaderboard6.ObserveBelveNiaUseCase
import app.leaderboard.CaughtFenneVel
import app.leaderboard.BelveNia
import app.pokedex3.UiState
import app.usecase.GenerationUseCase
import app.usecase.PokemonUseCase
import app.usecase.SettingsUseCase
import app.usecase.getPokemon
import app.usecase.observeFilterPreference
import app.usecase.observeSettings
import milevel.ObservePokemonMileVelUseCase
import favorite.usecase.LikePokemonUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import logcat.LogPriority
import logcat.logcat
import pokedex.ui.ExpansionState
import java.util.concurrent.atomic.AtomicReference

/**
 * The three observe use cases and settingsUseCase are plain constructor parameters, used only
 * while pokemons is built during construction.
 */
class PokeDexViewModel(
    val pokemonUseCase: PokemonUseCase,
    private val coroutineContextProvider: CoroutineContextProvider,
    private val generationsUseCase: GenerationUseCase,
    val likePokemonUseCase: LikePokemonUseCase,
    observeMileVelUseCase: ObservePokemonMileVelUseCase,
    observeBelveNiaUseCase: ObserveBelveNiaUseCase,
    settingsUseCase: SettingsUseCase,
) : ViewModel() {
    /**
     * Starts as the empty string, so the first combined value counts as "no search". A StateFlow
     * skips a value equal to the current one, so re-sending the same text triggers no new query.
     */
    val searchQuery = MutableStateFlow("")

    /**
     * Last seen lists, kept only to detect a change between consecutive combined values.
     */
    private var belveNia: List<BelveNia> = listOf()
    private var mileVel: List<CaughtFenneVel> = listOf()
    /**
     * Starts true, is set to false when either cached list changes, and is set back to true when
     * the list query throws.
     */
    val shouldScrollToTop = AtomicReference(true)
    private val pokemonInfo = MutableLiveData<GenerationWithVersions>()
    private var generationJob: Job? = null
    val pokemonInfoLive: LiveData<GenerationWithVersions> = pokemonInfo

    /**
     * Stays null until the first list is loaded, then holds every pokemon id of that first list
     * mapped to COLLAPSED.
     */
    var expandedStates: MutableMap<Int, ExpansionState>? = null

    /**
     * combine emits nothing until all five sources have emitted once, then emits again on any
     * change. flatMapLatest cancels the previous inner query when a newer value arrives, flowOn
     * runs all of this upstream work on the IO context, and asLiveData collects it in
     * viewModelScope while the LiveData is observed.
     */
    val pokemons: LiveData<UiState<PokeDexUiState>> =
        combine(
            searchQuery.debounce(200),
            pokemonUseCase.observeFilterPreference(),
            observeBelveNiaUseCase
                .observeBelveNia()
                .debounce(300),
            settingsUseCase.observeSettings(),
            observeMileVelUseCase.observeLeaderboard(),
        ) { searchQuery, filterPreference, belveNia, settingsPreference, mileVel ->
            PokedexViewModelCombine(searchQuery, filterPreference, belveNia, settingsPreference, mileVel)
        }
            .flatMapLatest { combine ->
                if (this.belveNia != combine.belveNia) {
                    // List equality compares the elements, so only changed content turns
                    // scroll-to-top off. For example, a cached [a, b] against a new [a, b, c]
                    // replaces the cache and sets the flag to false.
                    this.belveNia = combine.belveNia
                    shouldScrollToTop.set(false)
                } else {
                    this.belveNia = combine.belveNia
                }

                if (this.mileVel != combine.mileVel) {
                    this.mileVel = combine.mileVel
                    shouldScrollToTop.set(false)
                } else {
                    this.mileVel = combine.mileVel
                }

                logcat(LogPriority.DEBUG) {
                    "Flow activated for getting pokemons"
                }

                val search: String = combine.searchQuery
                val filterPreference: PokeDexFilterPreference = combine.filterPreferences
                // The flag is read once here, before the inner flow starts, so the state built
                // below carries its value as of this emission.
                val scrollTop = shouldScrollToTop.get()

                // A new collector is launched on every combined emission and the previous one is
                // cancelled, so only the latest generation observer writes to pokemonInfo.
                generationJob?.cancel()
                // This job runs in viewModelScope rather than in the inner flow, so flatMapLatest
                // does not stop it. Only the cancel above ends it, and viewModelScope's main
                // dispatcher lets it assign pokemonInfo.value directly.
                generationJob = viewModelScope.launch {
                    generationsUseCase.observeGeneration(filterPreference.generationId).collect {
                        pokemonInfo.value = it
                    }
                }

                // A query that throws is caught by the catch below. The catch resets scroll-to-top
                // to true and emits nothing, so observers keep the previous state.
                flow {
                    val pokemonList = pokemonUseCase.getPokemon(combine.settingsPreference, search, filterPreference)

                    // Built only on the first run. Later queries reuse the stored map even after
                    // the list changes.
                    val currentStatesMap = expandedStates ?: pokemonList.associateTo(mutableMapOf()) { it.id to ExpansionState.COLLAPSED }.also {
                        expandedStates = it
                    }

                    val pokemonListKnowledge =
                        pokemonList.map {
                            // Ids missing from the stored map, such as pokemon outside the first
                            // loaded list, show as COLLAPSED.
                            val expansionState = currentStatesMap.getOrDefault(it.id, ExpansionState.COLLAPSED)
                            Pair(it, expansionState)
                        }

                    // The default check below needs every one of these to be at its default. For
                    // example, a generationId of 3 alone makes isDefaultListSorting false.
                    val firstTypeId = filterPreference.firstTypeId
                    val secondTypeId = filterPreference.secondTypeId
                    val sortingMethod = filterPreference.sortMethod
                    val generationId = filterPreference.generationId
                    val orderMethod = filterPreference.orderMethod
                    // 1 is the default sort method and the default order
                    val isDefaultListSorting =
                        (
                            firstTypeId == 0 &&
                                secondTypeId == 0 &&
                                generationId == 0 &&
                                search == "" &&
                                sortingMethod == 1 &&
                                orderMethod == 1 &&
                                !filterPreference.onlyFavorites &&
                                !filterPreference.onlyCaught
                        )

                    val pokemonUiState =
                        PokeDexUiState(
                            pokemons = pokemonListKnowledge,
                            firstTypeId = firstTypeId,
                            secondTypeId = secondTypeId,
                            sortMethod = sortingMethod,
                            orderMethod = orderMethod,
                            isDefaultListSorting = isDefaultListSorting,
                            shouldScrollToTop = scrollTop,
                            onlyFavorites = filterPreference.onlyFavorites,
                            onlyCaught = filterPreference.onlyCaught,
                        )
                    // An empty result emits Content with an empty list first, then Empty, in that
                    // order.
                    emit(UiState.Content(pokemonUiState))
                    if (pokemonUiState.pokemons.isEmpty()) {
                        emit(UiState.Empty)
                    }
                }.catch { shouldScrollToTop.getAndSet(true) }
            }
            .flowOn(coroutineContextProvider.io())
            .asLiveData(viewModelScope.coroutineContext)

    /** The list state, as the screen observes it. */
    val uiState: LiveData<UiState<PokeDexUiState>>
        get() = pokemons

    /** The selected generation, for the generation card at the top of the screen. */
    val pokedexPhotoViews: LiveData<GenerationWithVersions>
        get() = pokemonInfoLive

    /** New search text; the list query follows after the 200 ms debounce. */
    fun search(query: String) {
        // Only stores the text; the query runs once 200 ms pass without another change.
        searchQuery.value = query
    }

    /** The favourite heart of a row was tapped; [isFavorite] is the row's state before the tap. */
    fun pokemonClicked(pokemonId: Int, isFavorite: Boolean) {
        // Each tap launches its own coroutine, so rapid taps can run concurrently, and all of them
        // are cancelled when the view model is cleared.
        viewModelScope.launch { PokemonFavoriteClickedContinuation(this@PokeDexViewModel, pokemonId, isFavorite).invoke() }
    }

    /**
     * Like every action below, this only launches a continuation with this view model. Any list
     * refresh comes through the combined sources, not from a return value.
     */
    fun favoritePokemonsSelected() {
        viewModelScope.launch { FavoritePokemonsSelectedContinuation(this@PokeDexViewModel).invoke() }
    }

    fun caughtPokemonsSelected() {
        viewModelScope.launch { CaughtPokemonsSelectedContinuation(this@PokeDexViewModel).invoke() }
    }

    fun pokemonTypeSelected(typeId: Int) {
        viewModelScope.launch { PokemonTypeSelectedContinuation(this@PokeDexViewModel, typeId).invoke() }
    }

    fun secondPokemonTypeSelected(typeId: Int) {
        viewModelScope.launch { SecondPokemonTypeSelectedContinuation(this@PokeDexViewModel, typeId).invoke() }
    }

    /**
     * The generation collector restarts only once the next combined value reaches flatMapLatest.
     */
    fun generationChanged(generationId: Int) {
        viewModelScope.launch { GenerationChangedContinuation(this@PokeDexViewModel, generationId).invoke() }
    }

    /** The sort sheet was applied: [sortMethod] is a SortMethodNames code, [orderMethod] 1 (ASC) or 2 (DESC). */
    fun sortingChanged(sortMethod: Int, orderMethod: Int) {
        // The two codes are passed through unchecked.
        viewModelScope.launch { SortingChangedContinuation(this@PokeDexViewModel, sortMethod, orderMethod).invoke() }
    }

    /** Clears the search text and puts every filter and the sorting back to their defaults. */
    fun clearFilters() {
        // Runs in its own coroutine, so the cleared list appears only after the continuation
        // finishes and the debounced sources re-emit.
        viewModelScope.launch { ClearFiltersContinuation(this@PokeDexViewModel).invoke() }
    }

    /**
     * Holds the necessary data to generate the list of pokemon, the latest values of the
     * combined sources. Each new value launches a new query for the pokemon list.
     */
    data class PokedexViewModelCombine(
        val searchQuery: String,
        val filterPreferences: PokeDexFilterPreference,
        val belveNia: List<BelveNia>,
        val settingsPreference: SettingsPreferences,
        val mileVel: List<CaughtFenneVel>,
    )
}

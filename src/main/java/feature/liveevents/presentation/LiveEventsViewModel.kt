/*
 * Drives the live events screen by loading the daily Pokémon, the list of location events and an
 * optional ad unit id, and publishing each as LiveData for the screen to observe. On creation it
 * starts three coroutines: one for the ad id, one for the quest check and one that reloads the
 * daily Pokémon on each leaderboard emission. Both loaders set Loading first, run the use case on
 * the IO context, then publish Content back on viewModelScope's main context. sheetState is read
 * only when a daily result is packed, so it travels with that result.
 */
package feature.liveevents.presentation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.BuildConfiguration
import app.core.CoroutineContextProvider
import app.domain.GetCurrentUserUseCase
import app.encounter.EncounterDependencies
import app.encounter.GetAllPokemonLocationEventsInvoke
import app.encounter.GetDailyPokemonInvoke
import app.encounter.PokemonDependencies
import app.leaderboard6.ObserveBelveNiaUseCase
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.UiState
import app.pokedex3.UiState.Content
import app.pokedex3.UiState.Loading
import pokedex.model.PokedexUiModel
import app.aldenex.PokemonEventUiModel
import favorite.usecase.LikePokemonUseCase
import java.io.IOException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pokedex.ui.ExpansionState
import quest.CheckQuestCompletion
import quest.QuestObjective

class LiveEventsViewModel(
    coroutineContextProvider: CoroutineContextProvider,
    checkQuestCompletionUseCase: CheckQuestCompletion,
    observeBelveNiaUseCase: ObserveBelveNiaUseCase,
    private val getDailyPokemonUseCase: PokemonDependencies,
    private val likePokemonUseCase: LikePokemonUseCase,
    private val getAllPokemonLocationEventsUseCase: EncounterDependencies,
    private val getCurrentUserUseCase: GetCurrentUserUseCase,
    private val buildConfiguration: BuildConfiguration
): ViewModel() {
    @JvmField
    val dailyPokemonState: MutableLiveData<UiState<Pair<PokedexUiModel, ExpansionState>>> = MutableLiveData()
    @JvmField
    val adUnitId: MutableLiveData<String?> = MutableLiveData()
    @JvmField
    val eventsState: MutableLiveData<UiState<List<PokemonEventUiModel.PokemonLocationEventUiModel>?>> = MutableLiveData()
    @JvmField
    var sheetState: ExpansionState = ExpansionState.COLLAPSED

    init {
        viewModelScope.launch {
            val currentUser = getCurrentUserUseCase.invoke()
            // Only non-premium users are shown ads
            if (!currentUser.isPremium) {
                // Nothing else sets adUnitId, so it stays null for premium users.
                adUnitId.value = buildConfiguration.adUnitId
            }
        }
        // This runs in the provider's scope rather than viewModelScope, so clearing this ViewModel
        // does not cancel it.
        coroutineContextProvider.scope().launch {
            checkQuestCompletionUseCase.checkCompletion(arrayOf(QuestObjective.WatchEvents))
        }
        viewModelScope.launch {
            // Reload the daily Pokémon every time the favorites leaderboard changes
            observeBelveNiaUseCase.observeBelveNia().collect {
                dailyPokemonState.value = Loading
                val result = withContext(getDailyPokemonUseCase.coroutineContextProvider.io()) {
                    GetDailyPokemonInvoke(getDailyPokemonUseCase)()
                }
                // LiveData.value must be set on the main thread, so the assignment stays outside
                // withContext.
                dailyPokemonState.value = Content(Pair(result, sheetState))
            }
        }
    }

    fun fetchEvents() {
        viewModelScope.launch {
            eventsState.value = Loading
            val result = withContext(getAllPokemonLocationEventsUseCase.coroutineContextProvider.io()) {
                GetAllPokemonLocationEventsInvoke(getAllPokemonLocationEventsUseCase)(this)
            }
            // An IOException, such as a dropped connection, becomes NetworkFailure. Any other
            // exception, for example an IllegalStateException, becomes UnknownFailure.
            eventsState.value = when (result) {
                is Failure -> when (result.exception) {
                    is IOException -> UiState.Failure.NetworkFailure
                    else -> UiState.Failure.UnknownFailure
                }
                is Success -> Content(result.data)
            }
        }
    }

    /** The retry, refresh and reload buttons of the events list call this. */
    fun refresh() = fetchEvents()

    /**
     * This repeats the load done by the leaderboard collector in init, for on-demand reloads.
     */
    fun fetchDailyPokemon() {
        viewModelScope.launch {
            dailyPokemonState.value = Loading
            val result = withContext(getDailyPokemonUseCase.coroutineContextProvider.io()) {
                GetDailyPokemonInvoke(getDailyPokemonUseCase)()
            }
            dailyPokemonState.value = Content(Pair(result, sheetState))
        }
    }

    fun onFavoriteClicked(pokemonId: Int, liked: Boolean) {
        viewModelScope.launch {
            // The call is launched and forgotten, and no LiveData here is updated from its
            // outcome.
            likePokemonUseCase(pokemonId, liked)
        }
    }
}

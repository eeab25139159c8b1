/*
 * Serves a pokemon's moves to the UI as LiveData, filtered by a learn method and version group
 * that are kept as a stored filter preference. Emitting into selectedLearnMethod saves that
 * preference. The repository's selected version and learn method flow then re-emits into
 * moveLearnMethodUiModel. That step works out which methods are offered, picks a valid one and
 * launches the loads that fill learnMethodsState and moveLearnMethodState. It then maps the
 * method's description into a ui model. Queries run on the io context, while the LiveData values
 * are set from viewModelScope.
 */
package app.pokemon.moves

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.core.CoroutineContextProvider
import app.core.FavouritesStore
import app.dao.PokemonColorUiModel
import app.dao.PokemonMovesUiState
import app.pokedex3.UiState
import app.usecase.MoveLearnMethodsUiModel
import app.usecase.PokemonMovesUseCase
import app.usecase.PokemonUseCase
import app.usecase.movesForPokemonCoroutine
import app.usecase.pokemonMovesVersionCoroutine
import com.selsanix.calronix.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class PokemonMovesViewModel(
    coroutineContextProvider: CoroutineContextProvider,
    private val pokemonId: Int,
    private val pokemonUseCase: PokemonUseCase,
    private val pokemonMovesUseCase: PokemonMovesUseCase,
    private val resourceWrapper: FavouritesStore,
) : ViewModel() {

    /**
     * Each learn method emitted here is stored as the filter preference; the filter flow below
     * then reloads the list for it.
     */
    internal val selectedLearnMethod = FlowCollector<MoveLearnMethod> {
        pokemonMovesUseCase.updateMoveLearnMethodFilterPreference(it)
    }

    /**
     * Goes from Empty to Loading to Content on each loadLearnMethods run, and is exposed read-only
     * below.
     */
    private val learnMethodsState =
        MutableLiveData<UiState<List<PokemonMovesUiState>>>(UiState.Empty)

    @JvmField
    val learnMethodsStateLiveData: LiveData<UiState<List<PokemonMovesUiState>>> =
        learnMethodsState

    private val moveLearnMethodState =
        MutableLiveData<UiState<PokemonMovesVersion>>(UiState.Empty)
    @JvmField
    val moveLearnMethodStateLiveData: LiveData<UiState<PokemonMovesVersion>> =
        moveLearnMethodState

    /**
     * Both jobs are kept so that each new filter emission can cancel the loads still running.
     */
    private var learnMethodsJob: Job? = null
    private var versionGroupFilterJob: Job? = null

    @JvmField
    val learnMethodsNames: LiveData<List<String>> = liveData(viewModelScope.coroutineContext) {
        emit(
            withContext(pokemonMovesUseCase.coroutineContextProvider.io()) {
                pokemonMovesUseCase.moveLearnMethodsCoroutine()
            },
        )
    }

    @JvmField
    val pokemonColorUiModel: LiveData<UiState<PokemonColorUiModel>> = liveData(viewModelScope.coroutineContext) {
        // The UI sees Loading until the color lookup returns.
        emit(UiState.Loading)
        emit(UiState.Content(pokemonUseCase.getPokemonColor(pokemonId)))
    }

    @JvmField
    val moveLearnMethodUiModel = pokemonMovesUseCase.moveLearnMethodRepository
        .getSelectedVersionAndLearnMethod()
        .flatMapLatest { filter ->
            var moveLearnMethod: MoveLearnMethod = filter.moveLearnMethod
            var versionGroupId = filter.versionId

            val filteredLearnMethods = withContext(pokemonMovesUseCase.coroutineContextProvider.io()) {
                pokemonMovesUseCase.moveLearnMethodsForVersion(
                    versionGroupId,
                    pokemonId
                )
            }
            val updatedLearnMethods: List<MoveLearnMethod>
            // Nothing for the selected version: fall back to the methods of all versions
            if (filteredLearnMethods.isEmpty()) {
                updatedLearnMethods =
                    withContext(pokemonMovesUseCase.coroutineContextProvider.io()) {
                        pokemonMovesUseCase.moveLearnMethodsForPokemon(pokemonId)
                    }
                versionGroupId = 0
            } else {
                updatedLearnMethods = filteredLearnMethods
            }
            // If the stored method is not offered for the resolved version, the first offered
            // method takes its place, and that method is also the one loaded and described.
            if (!updatedLearnMethods.contains(moveLearnMethod)) {
                moveLearnMethod = updatedLearnMethods.first()
            }

            // Both loads are launched in viewModelScope and run side by side; a newer filter
            // cancels the previous ones, so only the newest selection writes the states.
            learnMethodsJob?.cancel()
            learnMethodsJob = viewModelScope.launch {
                loadLearnMethods(moveLearnMethod, versionGroupId)
            }
            versionGroupFilterJob?.cancel()
            versionGroupFilterJob = viewModelScope.launch {
                loadVersionGroupFilter(versionGroupId)
            }

            // flatMapLatest drops this description flow as soon as the filter emits again, so a
            // stale description never reaches the ui model.
            return@flatMapLatest pokemonMovesUseCase.moveLearnMethodRepository.getDescription(
                moveLearnMethod
            ).map {
                MoveLearnMethodsUiModel(it, updatedLearnMethods, moveLearnMethod)
            }
        }
        .flowOn(coroutineContextProvider.io())
        .asLiveData(viewModelScope.coroutineContext)

    private suspend fun loadLearnMethods(
        moveLearnMethod: MoveLearnMethod,
        versionGroupId: Int,
    ) {
        // setValue must be called on the main thread. This coroutine stays in viewModelScope, and
        // only the query switches to io.
        learnMethodsState.setValue(UiState.Loading)
        val result =
            withContext(pokemonMovesUseCase.coroutineContextProvider.io()) {
                pokemonMovesUseCase.movesForPokemonCoroutine(
                    versionGroupId,
                    moveLearnMethod,
                    pokemonId
                )
            }
        learnMethodsState.setValue(UiState.Content(result))
    }

    private suspend fun loadVersionGroupFilter(
        versionGroupId: Int,
    ) {
        // 0 is the all-versions fallback, so a placeholder version is built from string resources
        // and no query is made.
        if (versionGroupId == 0) {
            moveLearnMethodState.setValue(
                UiState.Content(
                    PokemonMovesVersion(
                        versionId = 0,
                        versionName = resourceWrapper.getString(R.string.all_versions),
                        versionGroupName = resourceWrapper.getString(
                            R.string.all_generations
                        )
                    )
                )
            )
        } else {
            // Any other id is looked up on io to get its version and group names.
            val moveLearnMethodModel =
                withContext(pokemonMovesUseCase.coroutineContextProvider.io()) {
                    pokemonMovesUseCase.pokemonMovesVersionCoroutine(versionGroupId)
                }

            moveLearnMethodState.setValue(UiState.Content(moveLearnMethodModel))
        }
    }
}

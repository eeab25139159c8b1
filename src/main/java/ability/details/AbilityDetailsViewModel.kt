/*
 * Drives an ability details screen by exposing LiveData for the ability's setup information, its
 * details model, and the Pokémon list filtered by normal or hidden variant. The list pipeline
 * reacts to the stored hidden selection and to the ObserveBelveNiaUseCase flow. For each emission
 * it checks which variants the ability actually has, publishes the effective variant through
 * status, and loads matching Pokémon on the IO context. Per-Pokémon expansion state is held in
 * expansionStates across reloads. Construction also fires a VisitAbility quest check.
 */
package ability.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.core.CoroutineContextProvider
import app.leaderboard6.ObserveBelveNiaUseCase
import app.pokedex3.UiState
import app.usecase.AbilityDetailsUiModel
import app.usecase.AbilityDetailsUseCase
import app.usecase.PokemonUseCase
import favorite.usecase.LikePokemonUseCase
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch
import pokedex.model.PokedexUiModel
import pokedex.ui.ExpansionState
import quest.CheckQuestCompletion
import quest.QuestObjective.VisitAbility
import quest.checkCompletion
import app.usecase.setupAbilityInformation
import app.usecase.createAbilityDetailsUiModel
import app.usecase.getPokemonsForAbility

class AbilityDetailsViewModel(
        private val abilityDetailsUseCase: AbilityDetailsUseCase,
        private val pokemonUseCase: PokemonUseCase,
        private val coroutineContextProvider: CoroutineContextProvider,
        private val likePokemonUseCase: LikePokemonUseCase,
        observeBelveNiaUseCase: ObserveBelveNiaUseCase,
        checkQuestCompletionUseCase: CheckQuestCompletion,
        abilityId: Int,
        languageId: Int
) : ViewModel() {
    /**
     * Stays null until the first list load, which seeds every loaded id as COLLAPSED. Later loads
     * reuse this map and do not reseed it. Ids missing from it fall back to COLLAPSED.
     */
    @JvmField
    var expansionStates: Map<Int, @JvmSuppressWildcards ExpansionState>? = null
    /**
     * Written only from the list pipeline, which runs on the IO context. That is why the pipeline
     * uses postValue instead of setting the value directly.
     */
    private val mutableStatus = MutableLiveData<AbilityVariant>()
    @JvmField
    val status: LiveData<AbilityVariant> = mutableStatus

    /**
     * Runs once per ViewModel instance, so each construction for an ability records one visit
     * check.
     */
    init {
        viewModelScope.launch {
            checkQuestCompletionUseCase.checkCompletion(VisitAbility(abilityId))
        }
    }

    /**
     * Only stores the choice through the use case. This method does not touch status or the list
     * directly.
     */
    fun onNormalAbilityChecked() {
        viewModelScope.launch {
            abilityDetailsUseCase.updateAbilityType(AbilityVariant.NORMAL)
        }
    }

    fun onHiddenAbilityChecked() {
        viewModelScope.launch {
            abilityDetailsUseCase.updateAbilityType(AbilityVariant.HIDDEN)
        }
    }

    /**
     * Passes the click straight to the like use case. The list is not refreshed here.
     */
    fun onPokemonFavoriteClicked(pokemonId: Int, isFavorite: Boolean) {
        viewModelScope.launch {
            likePokemonUseCase.likePokemon(pokemonId, isFavorite)
        }
    }

    /**
     * Emits a single value and never reloads afterwards.
     */
    @JvmField
    val setupInformation = liveData(viewModelScope.coroutineContext) {
        emit(setupAbilityInformation(abilityId))
    }

    /**
     * The combine keeps only the stored hidden flag; the second flow's value is discarded. Any
     * emission from either flow still reloads the list. flatMapLatest cancels an unfinished load
     * when a newer emission arrives.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val pokemonsForAbility = combine(
            abilityDetailsUseCase.abilityRepository.localDataSource.abilityDetailsDataStore.isHiddenFlow,
            observeBelveNiaUseCase.observeBelveNia()
    ) { isFavorite, _ ->
        isFavorite
    }
            .flatMapLatest { isFavorite ->
                val setupAbilityInformation = setupAbilityInformation(abilityId)
                // Falls back to the other variant when the ability has none of the selected kind
                var isHidden = false
                // Hidden was selected. If the ability has no hidden variant, the code falls back
                // to normal. For example, selected=true and setup.isHidden=false give
                // isHidden=false and post fromHidden(false).
                if (isFavorite) {
                    if (setupAbilityInformation.isHidden != isFavorite) {
                        isHidden = !isFavorite
                        mutableStatus.postValue(AbilityVariant.Companion.fromHidden(!isFavorite))
                    } else {
                        mutableStatus.postValue(AbilityVariant.Companion.fromHidden(isFavorite))
                        isHidden = true
                    }
                } else {
                    // Normal was selected. If the ability has no normal variant, it switches to
                    // hidden. For example, selected=false and setup.isNormal=false give
                    // isHidden=true and post fromHidden(true).
                    if (setupAbilityInformation.isNormal != !isFavorite) {
                        isHidden = !isFavorite
                        mutableStatus.postValue(AbilityVariant.Companion.fromHidden(!isFavorite))
                    } else {
                        isHidden = isFavorite
                        mutableStatus.postValue(AbilityVariant.Companion.fromHidden(isFavorite))
                    }
                }

                // Each reload first shows Loading, so the UI clears the previous list while the
                // new query runs.
                flow {
                    emit(UiState.Loading)
                    val pokemonsForAbility = getPokemonsForAbility(abilityId, isHidden)
                    if (expansionStates == null) {
                        expansionStates = pokemonsForAbility.associate { pokedexUiModel ->
                            pokedexUiModel.id to ExpansionState.COLLAPSED
                        }
                    }
                    // Each Pokémon is paired with its remembered expansion state. This keeps rows
                    // expanded or collapsed across variant switches.
                    emit(
                            UiState.Content(
                                    pokemonsForAbility.map { pokedexUiModel ->
                                        Pair(pokedexUiModel, expansionStates?.get(pokedexUiModel.id)
                                                ?: ExpansionState.COLLAPSED)
                                    }
                            )
                    )
                }
            }
            .flowOn(coroutineContextProvider.io())
            .asLiveData(viewModelScope.coroutineContext)

    /**
     * Loading comes first, then the details model built for the given language.
     */
    @JvmField
    val abilityDetails = liveData(viewModelScope.coroutineContext) {
        emit(UiState.Loading)
        emit(
                UiState.Content(
                        createAbilityDetailsUiModel(languageId, abilityId)
                )
        )
    }

    private suspend fun setupAbilityInformation(abilityId: Int): AbilityDetailsSetupInformation =
            abilityDetailsUseCase.setupAbilityInformation(abilityId)

    private suspend fun createAbilityDetailsUiModel(languageId: Int, abilityId: Int): AbilityDetailsUiModel =
            abilityDetailsUseCase.createAbilityDetailsUiModel(languageId, abilityId)

    /**
     * isHidden is the effective variant worked out above, not necessarily the one the user
     * selected.
     */
    private suspend fun getPokemonsForAbility(abilityId: Int, isHidden: Boolean): List<PokedexUiModel> =
            pokemonUseCase.getPokemonsForAbility(abilityId, isHidden)
}

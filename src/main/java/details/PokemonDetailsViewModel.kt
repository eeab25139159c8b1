/*
 * Backs a pokemon's detail screen: on creation it starts quest checks and a visit upload, then
 * exposes LiveData streams for details, color, nickname and setup data. The details stream reloads
 * whenever any of three observed sources emits, while the other three load once when first
 * observed. Its public fields are read by the favorite and follower helpers.
 */
package details

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.core.CoroutineContextProvider
import kotlinx.coroutines.launch
import app.domain.GetCurrentUserUseCase
import app.game.events.UpdateCurrentUserUseCase
import app.leaderboard6.ObserveBelveNiaUseCase
import app.logging.logIfDebug
import app.pokedex3.UiState
import app.usecase.CaughtFenneVelScreenDependencies
import app.usecase.PokemonSetupInformation
import app.usecase.PokemonUseCase
import app.usecase.GetPokemonNickNameSuspend
import app.usecase.pokemonSetupCoroutine
import quest.checkCompletion
import app.usecase.ValsaNiaUseCase
import app.user2.UserDependencies
import favorite.usecase.LikePokemonUseCase
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import pokedex.model.PokedexUiModel
import pokedex.ui.ExpansionState
import quest.CheckQuestCompletion
import quest.QuestObjective
import app.dao.PokemonColorUiModel

class PokemonDetailsViewModel(val coroutineContextProvider: CoroutineContextProvider,
                              val pokemonId: Int,
                              val pokemonUseCase: PokemonUseCase,
                              val likePokemonUseCase: LikePokemonUseCase,
                              val getCurrentUserProfile: GetCurrentUserUseCase,
                              val updateCurrentUserUseCase: UpdateCurrentUserUseCase,
                              pokemonMileVelUseCase: CaughtFenneVelScreenDependencies,
                              observeBelveNiaUseCase: ObserveBelveNiaUseCase,
                              observeUserFollowerPokemonUseCase: UserDependencies,
                              checkQuestCompletionUseCase: CheckQuestCompletion,
                              inspectPokemonUseCase: ValsaNiaUseCase) : ViewModel() {

    /**
     * Nothing observes this field, so a new value only reaches the UI the next time the details
     * stream re-emits and reads it inside its inner flow.
     */
    @JvmField
    var sheetState = ExpansionState.COLLAPSED

    init {
        // These two launches are independent, so the quest check and the visit upload may run in
        // either order or at the same time.
        coroutineContextProvider.scope().launch {
            // One pokemon id feeds all three visit objectives, spread into the vararg call below,
            // so a single visit is checked against each of them.
            val questObjectives = arrayOf(QuestObjective.VisitPokemon(pokemonId), QuestObjective.VisitPokemonType(pokemonId), QuestObjective.VisitDailyPokemon(pokemonId))
            checkQuestCompletionUseCase.checkCompletion(*questObjectives)
        }
        coroutineContextProvider.scope().launch {
            // The user id is fetched first because the upload needs it, and both run in one
            // coroutine, so the upload waits for it.
            val currentUserId = inspectPokemonUseCase.getCurrentUserId()
            inspectPokemonUseCase.uploadVisitDataForCurrentDay(pokemonId, currentUserId)
        }
    }

    // Emits the pokemon details together with the sheet state and whether it is the user's follower pokemon
    val pokemonForDetails: LiveData<UiState<Triple<PokedexUiModel, ExpansionState, Boolean>>> = combine(
            observeBelveNiaUseCase.observeBelveNia(),
            pokemonMileVelUseCase.observeCaughtPokemonForLeaderboard(),
            observeUserFollowerPokemonUseCase.observeUserFollowerPokemon()
    ) { belveNia, mileVel, followerPokemon ->
        Triple(belveNia, mileVel, followerPokemon)
    }.flatMapLatest { leaderboardsAndFollower ->
        logIfDebug { "pokemon details triggered for pokemon: $pokemonId" }
        // flatMapLatest cancels this inner flow when a source emits again, so a stale lookup
        // cannot emit after a newer one. The first two combined values only act as triggers, and
        // just the third is compared with pokemonId for the Boolean. The flowOn below moves the
        // combine and this lookup onto the io context.
        flow<UiState<Triple<PokedexUiModel, ExpansionState, Boolean>>> {
            val pokedexUiModel = pokemonUseCase.getPokemonForDetails(pokemonId)
            emit(
                    UiState.Content(
                            Triple(pokedexUiModel, sheetState, leaderboardsAndFollower.third == pokemonId)))
        }
    }.flowOn(coroutineContextProvider.io())

            .asLiveData(viewModelScope.coroutineContext)

    /**
     * The color loads once when first observed and, unlike the details stream, does not refresh
     * when any source changes.
     */
    val pokemonColor: LiveData<PokemonColorUiModel> = liveData(viewModelScope.coroutineContext) {
        emit(pokemonUseCase.getPokemonColor(pokemonId))
    }

    /**
     * Loading goes out first, so observers can show progress until the nickname lookup returns,
     * and the content itself may be null.
     */
    val pokemonNickName: LiveData<UiState<String?>> = liveData(viewModelScope.coroutineContext) {
        emit(UiState.Loading)
        emit(UiState.Content(GetPokemonNickNameSuspend(pokemonUseCase, pokemonId)()))
    }

    val pokemonSetupInformation: LiveData<PokemonSetupInformation> = liveData(viewModelScope.coroutineContext) {
        emit(pokemonUseCase.pokemonSetupCoroutine(pokemonId))
    }

}

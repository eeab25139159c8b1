/*
 * Logs the user in on the io context and, only if the call succeeds, runs follow-up work with the
 * response in order. That work syncs the daily pokemon, syncs quests when quests are available,
 * and records the pending quiz challenges. The Result from the login call is returned unchanged
 * either way.
 */
package app.signin.login

import app.core.CoroutineContextProvider
import app.di.network.LoginContinuation
import app.domain.SyncDailyPokemonUseCase
import app.game.events.GameEvent
import app.game.events.UpdateCurrentUserUseCase
import app.pokedex3.ApiCall
import app.pokedex3.Result
import app.pokedex3.Success
import app.user.repository.UserRepository
import kotlinx.coroutines.withContext
import quest.QuestSyncUseCase

class LoginUseCase(
    private val userSignInRepository: UserRepository,
    private val questGenerator: QuestSyncUseCase,
    private val syncDailyPokemonUseCase: SyncDailyPokemonUseCase,
    private val updateCurrentUserUseCase: UpdateCurrentUserUseCase,
    private val coroutineContextProvider: CoroutineContextProvider
) {

    suspend operator fun invoke() = withContext(coroutineContextProvider.io()) {
        ApiCall.execute(
            "Failed to login",
            LoginContinuation(userSignInRepository.userRemoteDataSource)::invoke
        ).onSuccess { loginResponse ->
            syncDailyPokemonUseCase(loginResponse.dailyPokemonId)
            if (loginResponse.questsAvailable) {
                // Quest sync runs on the quest generator's own io context instead of this use
                // case's context.
                withContext(questGenerator.coroutineContextProvider.io()) {
                    questGenerator.execute(false)
                }
            }

            updateCurrentUserUseCase(GameEvent.PendingQuizChallengesSet(loginResponse.pendingChallenges))
        }
    }
}

/** Runs [action] on the data of a successful result; the result itself is passed on unchanged. */
private inline fun <T> Result<T>.onSuccess(action: (T) -> Unit): Result<T> {
    // The action runs only for a Success. Any other result skips it.
    if (this is Success) action(data)
    return this
}

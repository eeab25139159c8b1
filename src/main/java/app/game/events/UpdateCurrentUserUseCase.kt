/*
 * Applies a game event to the stored record of the user whose token the provider currently
 * returns, and skips the "INVALID_USER" token.
 */
package app.game.events

import app.core.UserTokenProvider
import app.statistics.UserRepository
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class UpdateCurrentUserUseCase(
    private val userRepository: UserRepository,
    private val tokenProvider: UserTokenProvider
) {

    private val mutex = Mutex()

    suspend operator fun invoke(gameEvent: GameEvent) {
        // The mutex makes overlapping calls on one instance read the token and update the user one
        // at a time.
        mutex.withLock {
            val currentUserToken = tokenProvider.getToken()

            // Only a signed-in user gets updated
            if (currentUserToken != "INVALID_USER") {
                userRepository.updateUser(
                    userToken = currentUserToken,
                    gameEvent = gameEvent

                )
            }
        }
    }
}

/*
 * After a failed catch, logs an unsuccessful attempt at the current difficulty for the user.
 */
package elretra.coroutines

import app.game.events.GameEvent

suspend fun ElreTraViewModel.onPokemonCaughtFailed() {
    updateCurrentUserUseCase.invoke(
        GameEvent.ElreTraAttempt(
            elreTraDifficulty,
            false
        )
    )
}

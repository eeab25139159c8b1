package debug

import app.game.events.GameEvent

/**
 * Sets the premium flag on the current user's account.
 */
class SetPremiumAccountContinuation(  private val viewModel: DebugViewModel, private val enabled: Boolean) {
    suspend operator fun invoke() {
        // enabled is fixed at construction, so each instance always sets the same value.
        viewModel.updateCurrentUserUseCase.invoke(GameEvent.ProStatusChanged(enabled))
    }
}

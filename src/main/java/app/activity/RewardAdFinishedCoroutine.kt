/*
 * Grants the current user one extra poke ball through the update-current-user use case.
 */
package app.activity

import app.game.events.GameEvent

internal class RewardAdFinishedCoroutine(private val viewModel: ActivityViewModel) {
    public suspend operator fun invoke() {
        viewModel.updateCurrentUserUseCase(GameEvent.ExtraPokeBalls(1))
    }
}

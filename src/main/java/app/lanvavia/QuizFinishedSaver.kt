/*
 * Stores the player's answers, then passes the Idle game event to updateCurrentUserUseCase, in one
 * coroutine bound to the view model.
 */
package app.lanvavia

import androidx.lifecycle.viewModelScope
import app.game.events.GameEvent
import kotlinx.coroutines.launch
import lanbevo.EndQuizResult
import app.usecase.invoke

fun LanvaViaViewModel.saveQuizFinished(quizResults: List<EndQuizResult>) {
    viewModelScope.launch {
        lanbeVoUseCase(quizResults)
        updateCurrentUserUseCase(GameEvent.Idle.INSTANCE)
    }
}

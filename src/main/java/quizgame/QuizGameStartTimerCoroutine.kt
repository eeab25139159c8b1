package quizgame

import android.graphics.Color
import android.os.CountDownTimer
import app.challenge2.ChallengeProgress
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The quiz game's countdown, started with the game: [SECONDS_PER_QUESTION] seconds a question,
 * reported through [QuizGameViewModel.feedback] (status 1 while running, 2 once the time is up).
 * When the time is up the question is handed in as it stands, answered or not. The view model
 * starts it again for every new question.
 */
class QuizGameStartTimerCoroutine(
    private val viewModel: QuizGameViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val totalMillis = SECONDS_PER_QUESTION * 1000L
        // Cancel first, so two countdowns never tick together and both hand in the question.
        viewModel.countDownTimer?.cancel()
        // A tick every 31 ms keeps the progress bar moving smoothly.
        viewModel.countDownTimer = object : CountDownTimer(totalMillis, 31L) {
            override fun onTick(millisUntilFinished: Long) {
                // Green for the first third, yellow for the middle, red for the last.
                val color = when {
                    // With 10 seconds, 10000 ms: green while 6666 ms or more are left (20000 / 3),
                    // yellow down to 3333, red below that.
                    millisUntilFinished >= totalMillis * 2 / 3 -> Color.GREEN
                    millisUntilFinished >= totalMillis / 3 -> Color.YELLOW
                    else -> Color.RED
                }
                // Both values fit in an Int, since millisUntilFinished never exceeds totalMillis.
                viewModel.feedback.value = ChallengeProgress(1, color, totalMillis.toInt(), millisUntilFinished.toInt())
            }

            override fun onFinish() {
                // The bar is shown empty before the answer is handed in.
                viewModel.feedback.value = ChallengeProgress(2, Color.RED, totalMillis.toInt(), 0)
                viewModel.onSubmitAnswer(true)
            }
        }.start()
    }

    companion object {
        const val SECONDS_PER_QUESTION = 10
    }
}

package elretra.coroutines

import android.graphics.Color
import android.os.CountDownTimer
import app.challenge2.ChallengeProgress

/**
 * Counts the catch down and reports it through the view model's challenge progress: status 1
 * while running (colour, maximum and progress in milliseconds), status 2 once the time is up.
 */
class CatchCountDownTimer(
    private val viewModel: ElreTraViewModel,
    timeMillis: Long
) : CountDownTimer(timeMillis, 31L) { // about 30 updates per second

    override fun onTick(millisUntilFinished: Long) {
        val totalMillis = viewModel.secondsAvailable * 1000L
        val color = when {
            // Green for the first third, yellow for the middle, red for the last; with 30 seconds,
            // green holds at 20000 ms and above.
            millisUntilFinished >= (totalMillis * 2) / 3 -> Color.GREEN
            millisUntilFinished >= totalMillis / 3 -> Color.YELLOW
            else -> Color.RED
        }
        // ChallengeProgress(status, progressColor, maxProgress, progress)
        viewModel.challengeProgress.value =
            ChallengeProgress(1, color, totalMillis.toInt(), millisUntilFinished.toInt())
    }

    /**
     * This final update gives maxProgress in seconds, not milliseconds, with progress set to zero.
     */
    override fun onFinish() {
        viewModel.challengeProgress.value =
            ChallengeProgress(2, Color.RED, viewModel.secondsAvailable, 0)
    }
}

/*
 * Counts down a catch attempt, posting a ChallengeProgress to the view model on each 31 ms tick
 * and once more when time runs out, coloured by how much of the difficulty's time remains.
 */
package elretra.coroutines

import android.graphics.Color
import android.os.CountDownTimer
import app.challenge2.ChallengeProgress

class CatchCountDownTimer(
    private val viewModel: ElreTraViewModel,
    timeMillis: Long
) : CountDownTimer(timeMillis, 31L) { // about 30 updates per second

    override fun onTick(millisUntilFinished: Long) {
        val color = when {
            // Thresholds are thirds of the full time: with 9 seconds, 6000 ms or more left is
            // green, 3000 to 5999 yellow, anything less red.
            millisUntilFinished >= (viewModel.elreTraDifficulty.secondsAvailable * 1000L * 2) / 3 -> Color.GREEN
            millisUntilFinished >= (viewModel.elreTraDifficulty.secondsAvailable * 1000L * 1) / 3 -> Color.YELLOW
            else -> Color.RED
        }
        viewModel.challengeProgress.setValue(
            ChallengeProgress(
                1,
                maxProgress = viewModel.elreTraDifficulty.secondsAvailable * 1000,
                progress = millisUntilFinished.toInt(),
                progressColor = color
            )
        )
    }

    override fun onFinish() {
        viewModel.challengeProgress.setValue(
            ChallengeProgress(
                2,
                maxProgress = viewModel.elreTraDifficulty.secondsAvailable,
                progress = 0,
                progressColor = Color.RED
            )
        )
    }
}

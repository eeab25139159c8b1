/*
 * After one second, starts and stores a countdown lasting the difficulty's full time.
 */
package elretra.coroutines

import kotlinx.coroutines.delay as delayFor

suspend fun ElreTraViewModel.onStartTimer() {
    delayFor(1000L)
    countDownTimer = CatchCountDownTimer(
        this,
        timeMillis = (elreTraDifficulty.secondsAvailable * 1000).toLong()
    ).start()
}

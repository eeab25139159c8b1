package com.selsanix.calronix.game

import android.os.Looper
import app.core.UserTokenProvider
import app.quest.data.QuestRepository
import app.user.model.Quest
import com.selsanix.calronix.background.BackgroundWork
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// Helpers for the game's tests: the catch and the quests wait on delays and countdowns that run on
// the main looper's clock.

/**
 * Like waitUntil, but moves the main looper's clock on by [stepMs] each round, so that delays,
 * posted runnables and countdowns on the main thread come due; work on other dispatchers goes on
 * in its own threads meanwhile. Fails the test with [what] after [timeoutMs] of real time.
 */
fun advanceUntil(what: String, stepMs: Long = 100, timeoutMs: Long = 30_000, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (!condition() && System.currentTimeMillis() < deadline) {
        // Runs every task on the main looper that comes due within the next [stepMs].
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs))
        // Real time for the other dispatchers' threads; the deadline is real time too, so each
        // round costs at least 10 ms.
        Thread.sleep(10)
    }
    // Checked once more after the deadline, so a condition that turns true at the last moment
    // still passes.
    assertTrue("Timed out waiting for: $what", condition())
}

/** Runs [read] with the signed-in trainer's id against the app's Koin objects, off the main thread. */
fun <T> readAsTrainer(read: suspend Koin.(userId: String) -> T): T = runBlocking(Dispatchers.IO) {
    val koin = GlobalContext.get()
    // The token is what the repositories take as the trainer's id.
    koin.read(koin.get<UserTokenProvider>().getToken())
}

/**
 * The daily quests of the first login after sign-up, once its generation is done: five for a
 * trainer who isn't premium (QuestGenerator), never the partial list stored meanwhile.
 */
fun firstLoginsQuests(): List<Quest> = BackgroundWork.waitFor(30) {
    // Null while the stored list doesn't hold exactly five quests.
    readAsTrainer { get<QuestRepository>().getQuests(it) }.takeIf { it.size == 5 }
}

/*
 * Reads the stored action counter and, above set thresholds, emits events on a shared flow so a
 * collector can show the Play in-app review or a custom rate prompt. triggerAppReview suspends
 * while the Play review request completes, and again for five seconds before the custom prompt.
 * Shared preferences gate the custom prompt: they record whether it was clicked and the time and
 * version code of its last showing.
 */
package app.review.events

import android.content.Context
import androidx.core.content.edit
import app.config.BuildConfiguration
import app.datastore.CounterDataStore
import logcat.logcat
import app.repository2.SettingsRepository
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

/**
 * A class which triggers app reviews
 */
class ReviewInteractor(
    private val context: Context,
    private val counterDataStore: CounterDataStore,
    private val settingsRepository: SettingsRepository,
    private val buildConfiguration: BuildConfiguration,
) {

    /**
     * No replay or buffer is set, so emit suspends until each current collector takes the event,
     * and an event emitted with no collector is lost.
     */
    val events = MutableSharedFlow<AppEvent>()

    suspend fun triggerAppReview() {
        val actions = counterDataStore.actionsFlow.first().actions
        logcat { "showInAppReview counter: $actions" }
        // Both blocks can run in one call: a counter above 60 also passes this check, so a Play
        // review event may be followed by a custom one.
        if (actions > 30) {
            val reviewManager = ReviewManagerFactory.create(context)
            val reviewInfo = reviewManager.requestReviewFlow()
            // requestReviewFlow returns a Task at once; this suspends until the task completes
            // either way, so isSuccessful below is read on a finished task.
            suspendCoroutine<Unit> { continuation ->
                reviewInfo.addOnCompleteListener { continuation.resume(Unit) }
            }
            if (reviewInfo.isSuccessful) {
                events.emit(AppEvent.InAppReviewEvent(reviewManager, reviewInfo.result))
            }
        }
        if (actions > 60) {
            settingsRepository.localDataSource.sharedPreferences.run {
                val rateAppClicked = getBoolean("RATE_APP_CLICKED", false)
                // With the zero default, a prompt never shown passes the month check below for any
                // current clock time.
                val rateAppShownTimestamp = getLong("RATE_APP_SHOWN_TIMESTAMP", 0)
                val rateAppShownVersion = getInt("RATE_APP_SHOWN_VERSION", 0)
                val timestamp = System.currentTimeMillis()
                val appEvent = AppEvent.CustomAppReviewEvent(
                    {
                        // Runs only when the event's handler invokes it; once the flag is set,
                        // later calls use the stricter version-and-week rule.
                        settingsRepository.localDataSource.sharedPreferences.edit().putBoolean("RATE_APP_CLICKED", true)
                            .apply()
                    }
                ).takeIf {
                    // A false result makes takeIf yield null, so the run block is left without
                    // saving or emitting. Example: clicked, last shown at version 5 at time T, now
                    // at version 6: it shows only once the clock passes T + 604,800,000, and at
                    // version 5 it never shows again. Not clicked: it shows once the clock passes
                    // T + 2,629,800,000.
                    when {
                        rateAppClicked -> {
                            when {
                                // shown with an older version
                                rateAppShownVersion < buildConfiguration.versionCode &&
                                        // a week since shown
                                        rateAppShownTimestamp + 604_800_000 < timestamp -> {
                                    true
                                }

                                else -> false
                            }
                        }

                        // some time has passed since we've shown (milliseconds in a month)
                        rateAppShownTimestamp + 2_629_800_000 < timestamp -> {
                            true
                        }

                        else -> {
                            false
                        }
                    }
                } ?: return@run
                val localDataSource = settingsRepository.localDataSource
                // The time and version are saved before the delay, so a call made during the wait
                // already reads the new timestamp.
                localDataSource.sharedPreferences.edit {
                    putLong("RATE_APP_SHOWN_TIMESTAMP", timestamp)
                    putInt("RATE_APP_SHOWN_VERSION", localDataSource.buildConfiguration.versionCode)
                }
                // Wait before showing the review prompt
                delay(5 * 1000)
                events.emit(appEvent)
            }
        }
    }
}

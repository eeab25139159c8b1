/*
 * Downloads and stores encounter data, as a foreground WorkManager job on the IO context, for
 * every id the PokemonRepository returns that has no encounters stored yet. doWork first sets
 * itself as foreground with the notification built by createForegroundInfo. It then starts one
 * async storeEncounters call per missing id and waits for all of them before returning success.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.selsanix.calronix.R
import app.core.CoroutineContextProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.LogPriority
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.repository2.EncountersRepository
import app.repository2.PokemonRepository

class EncounterOfflineWorker(
    private val context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {
    /**
     * Koin resolves these lazily, on first access inside doWork.
     */
    private val dataSource: CoroutineContextProvider by inject()
    private val encounterDao: EncountersRepository by inject()
    private val database: PokemonRepository by inject()

    override suspend fun doWork(): Result = withContext(dataSource.io()) {
        logcat(LogPriority.DEBUG) { "Starting EncounterOfflineWorker:$id" }

        // Mark the Worker as important
        setForeground(createForegroundInfo())

        // Do the work here--in this case, download all the available encounters
        val jobs = mutableListOf<Deferred<*>>()
        // The hasEncounters check skips ids already stored, so a rerun fetches only the ids still
        // missing.
        database.getAllIds().forEach {
            if (!encounterDao.hasEncounters(it.toInt())) {
                // Each async is a child of the withContext scope, so every missing id is fetched
                // concurrently, with no cap on how many run at once.
                jobs.add(async {
                    encounterDao.storeEncounters(it.toInt())
                })
            }
        }

        // If any storeEncounters call throws, awaitAll rethrows and the other children are
        // cancelled, so doWork fails instead of returning success.
        jobs.awaitAll()

        // Indicate success or failure with your return value:
        Result.success()
    }

    // Creates the ForegroundInfo holding the notification shown while the worker runs.
    // Logging happens from the calling coroutine scope.
    private fun CoroutineScope.createForegroundInfo(): ForegroundInfo {
        val id = "CHANNEL_ID"
        val title = "Important background job"

        // Create a Notification channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            logcat(LogPriority.DEBUG) { "Creating notification channel" }
            val name = "name"
            val descriptionText = "description"
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val mChannel = NotificationChannel(id, name, importance)
            mChannel.description = descriptionText
            val notificationManager =
                ContextCompat.getSystemService(context, NotificationManager::class.java) as NotificationManager
            notificationManager.createNotificationChannel(mChannel)
        }

        // Uses the same channel id as the channel created above, so on API 26 and later the
        // notification is posted to that channel.
        val notification = NotificationCompat.Builder(context, id)
            .apply {
                setSmallIcon(R.mipmap.logo_calronix)
                setContentTitle(title)
            }
            .build()
        // The notification id is a constant, so every run reuses the same notification.
        return ForegroundInfo(123, notification)
    }
}

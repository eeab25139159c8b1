/*
 * Runs the location-encounter download as a foreground WorkManager job, with its dependencies
 * injected through Koin. On Android O and later it first registers a notification channel. It then
 * builds a notification on that channel and passes it to setForeground, so the work is promoted to
 * the foreground before EncountersRepository.storeLocationEncounter runs. The job reports success
 * once that call returns.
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
import kotlinx.coroutines.withContext
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.repository2.EncountersRepository

class LocationEncounterOfflineWorker(
    private val context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {

    private val dispatcherProvider by inject<CoroutineContextProvider>()
    private val encounterRepository by inject<EncountersRepository>()

    override suspend fun doWork() = withContext(dispatcherProvider.io()) {
        logcat { "Starting LocationEncounterOfflineWorker with id:${this@LocationEncounterOfflineWorker.id}" }

        // Notification channels exist only from API 26; on older versions NotificationCompat
        // ignores the channel id, so no channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            logcat { "Creating notification channel" }
            val name = "name"
            val descriptionText = "description"
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val mChannel = NotificationChannel(
                "ID",
                name,
                importance
            )
            mChannel.description = descriptionText
            // Register the channel with the system.
            val notificationManager = ContextCompat.getSystemService(context, NotificationManager::class.java) as NotificationManager
            notificationManager.createNotificationChannel(mChannel)
        }

        // This must use the channel id registered above, or on API 26+ the notification has no
        // channel to post to.
        val notification = NotificationCompat.Builder(context, "ID")
            .setSmallIcon(R.mipmap.logo_calronix)
            .setContentTitle("Important background job")
            .build()

        // The first argument is the notification id that ForegroundInfo ties to this notification
        // while the work runs.
        val foregroundInfo = ForegroundInfo(123, notification)
        setForeground(foregroundInfo)

        // This is called only after setForeground, so the long-running store starts with the
        // foreground notification already requested.
        encounterRepository.storeLocationEncounter()

        // Success is returned whenever storeLocationEncounter returns normally; this worker has no
        // retry branch.
        Result.success()
    }

}

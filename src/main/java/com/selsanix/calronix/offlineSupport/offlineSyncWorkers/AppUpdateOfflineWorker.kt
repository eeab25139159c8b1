/*
 * Runs a WorkManager job that does the app-update sync on the I/O context taken from
 * CoroutineContextProvider. A Success result finishes the job, and a Failure returns Retry so
 * WorkManager runs it again later.
 */
package com.selsanix.calronix.offlineSupport.offlineSyncWorkers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.update2.AppUpdateDependencies
import app.update2.syncAppUpdate
import app.core.CoroutineContextProvider
import kotlinx.coroutines.withContext
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.pokedex3.Failure
import app.pokedex3.Success

class AppUpdateOfflineWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {
    /**
     * Both Koin injections are lazy, so they are resolved only when doWork first reads them.
     */
    private val configLazy = inject<CoroutineContextProvider>()
    private val updateServiceLazy = inject<AppUpdateDependencies>()

    override suspend fun doWork(): Result = withContext(configLazy.value.io()) {
        logcat { "Starting AppUpdateOfflineWorker with id:$id" }

        val updateService = updateServiceLazy.value

        // Failure is not reported as a failed job, so the sync stays scheduled.
        when (updateService.syncAppUpdate()) {
            is Success -> Result.Success()
            is Failure -> Result.Retry()
        }
    }
}

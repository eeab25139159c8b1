/*
 * Preloads the sprite image of every machine row in the local DAO, then waits until each preload
 * callback has fired before reporting success. The callbacks bump an AtomicInteger, which the
 * polling loop in doWork reads.
 */
package com.selsanix.calronix.system.firstInitialization.norraVia.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.core.CoroutineContextProvider
import app.image.ImageCategory
import app.image.ImageLoader
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import logcat.LogPriority
import logcat.logcat
import org.koin.core.component.KoinComponent
import app.repository2.MachineRepository

class MachineNorraViaWorker(
    private val appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params), KoinComponent {

    /**
     * The Koin lookups are lazy, so nothing is resolved until doWork first touches them.
     */
    private val contextProvider by lazy { getKoin().get<CoroutineContextProvider>() }

    private val repository by lazy { getKoin().get<MachineRepository>() }
    private val machineLocalDataSource by lazy { getKoin().get<app.holder2.MachineRepository>() }
    private val imageLoader by lazy { getKoin().get<ImageLoader>() }

    /**
     * The work runs on the provider's IO context, and each preload callback adds one to the
     * counter.
     */
    override suspend fun doWork(): Result = withContext(contextProvider.io()) {
        logcat(LogPriority.DEBUG) { "Starting MachineNorraViaWorker with id:$id" }
        val downloadedImages = AtomicInteger(0)
        val machines = machineLocalDataSource.machineDao.getAll()

        machines.forEach {
            imageLoader.preload(ImageCategory.Url(it.sprite), appContext) {
                downloadedImages.incrementAndGet()
            }
        }

        // Poll until every preload callback has fired.
        while (downloadedImages.get() < machines.size) {
            // With an empty table the loop is skipped at once, since 0 < 0 is false. With 3
            // machines it rechecks every second until the count reaches 3.
            delay(1000L)
        }

        Result.success()
    }

}

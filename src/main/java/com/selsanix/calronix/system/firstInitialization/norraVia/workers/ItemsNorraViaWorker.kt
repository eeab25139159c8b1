/*
 * Background job that preloads an image for every stored item and waits until each preload
 * callback has fired before reporting success. doWork reads all item rows from the DAO on the IO
 * context. It launches a child coroutine that starts one URL-with-fallback preload per item. It
 * then polls a shared atomic counter once a second until the counter reaches the item count.
 */
package com.selsanix.calronix.system.firstInitialization.norraVia.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository2.ItemDataSources
import app.core.CoroutineContextProvider
import app.image.ImageCategory
import app.image.ImageLoader
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ItemsNorraViaWorker(
    private val context: Context,
    params: WorkerParameters
): CoroutineWorker(
    context,
    params
), KoinComponent {
    private val coroutineContextProvider: CoroutineContextProvider by inject()

    private val itemDataSources: ItemDataSources by inject()
    private val imageLoader: ImageLoader by inject()

    override suspend fun doWork(): Result = withContext(coroutineContextProvider.io()) {
        logcat { "Starting ItemsNorraViaWorker with id:$id" }

        // Preload callbacks may run on other threads, so increments go through an atomic.
        val counterTasks = AtomicInteger(0)

        // With an empty table the size is 0, so the wait below is skipped and the job succeeds at
        // once.
        val itemsList = itemDataSources.itemLocalDataSource.itemsDao.getAll()

        // This is a child of the withContext scope, so doWork also waits for it to finish.
        launch {
            itemsList.forEach {
                imageLoader.preload(
                    ImageCategory.UrlWithFallback(it.name, it.sprite),
                    context
                ) {
                    counterTasks.incrementAndGet()
                }
            }
        }

        // Poll until every preload has reported back
        while(counterTasks.get() < itemsList.size){
           delay(1000L)
        }

        Result.success()
    }
}

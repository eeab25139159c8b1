/*
 * Background job that preloads a sprite for every stored location, keyed by its locationId, and
 * reports success once every preload callback has fired. Preloads start directly in doWork's
 * coroutine, not in a launched child. The shared counter is polled every half second.
 */
package com.selsanix.calronix.system.firstInitialization.norraVia.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository2.LocationRepository
import app.core.CoroutineContextProvider
import app.image.ImageCategory
import app.image.ImageLoader
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class LocationNorraViaWorker(
    private val context: Context,
    params: WorkerParameters
): CoroutineWorker(
    context,
    params
), KoinComponent {
    private val coroutineContextProvider: CoroutineContextProvider by inject()

    private val locationRepository: LocationRepository by inject()
    private val imageLoader: ImageLoader by inject()

    override suspend fun doWork(): Result = withContext(coroutineContextProvider.io()) {
        logcat { "Starting LocationNorraViaWorker with id:$id" }

        // Incremented from preload callbacks that may run off this coroutine's thread, hence
        // atomic.
        val counterTasks = AtomicInteger(0)

        // The wait below compares against this list's size, so with no locations it ends
        // immediately.
        val locationsList = locationRepository.locationsLocalDataSource.locationDao.getAllMoves()

        locationsList.forEach {
            imageLoader.preload(
                ImageCategory.Sprite(it.locationId),
                context
            ) {
                counterTasks.incrementAndGet()
            }
        }

        // Poll until every preload has reported back
        while(counterTasks.get() < locationsList.size){
            delay(500L)
        }

        Result.success()
    }
}

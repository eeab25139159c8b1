package com.selsanix.calronix.system.firstInitialization.norraVia.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.core.CoroutineContextProvider
import app.image.ImageCategory
import app.image.ImageLoader
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import logcat.logcat
import app.model2.Region
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import app.repository2.RegionRepository
import java.util.concurrent.atomic.AtomicInteger

/**
 * Worker that preloads one image per stored region and succeeds once eight completion callbacks
 * (or one per region, when fewer regions are stored) have arrived.
 */
class RegionsNorraViaWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params), KoinComponent {
    private val appContext: Context

    /**
     * Dependencies are resolved through Koin on first use, not at construction.
     */
    private val dataSource: CoroutineContextProvider by lazy {
        get<CoroutineContextProvider>()
    }

    private val cache: RegionRepository by lazy {
        get<RegionRepository>()
    }

    private val imageLoader: ImageLoader by lazy {
        get<ImageLoader>()
    }

    /** Caches all the region images */
    override suspend fun doWork(): ListenableWorker.Result = withContext(dataSource.io()) {
        logcat { "Starting RegionsNorraViaWorker with id:$id" }

        // Atomic because completion callbacks may run on threads other than this coroutine.
        val counter = AtomicInteger(0)
        val regions: List<Region> = cache.regionLocalDataSource.regionDao.getAll()

        regions.forEach { region ->
            logcat { "Loading region image with id: ${region.regionId}" }
            imageLoader.preload(
                ImageCategory.Dream(region.regionId),
                appContext,
                { counter.incrementAndGet() }
            )
        }

        // Wait until the region images have finished loading
        while (counter.get() < minOf(8, regions.size)) {
            delay(1000)
        }

        Result.success()
    }

    init {
        this.appContext = context
    }
}

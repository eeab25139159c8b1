/*
 * Syncs regions for offline use: it fetches the remote region list, starts a concurrent sync for
 * each region not yet stored locally, and turns the combined outcome into a WorkManager result,
 * retrying when anything is not Success.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.pokedex.util.lastOrDefault as getCircular
import app.core.CoroutineContextProvider
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.logcat
import app.repository2.RegionRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.onSuccess as flatMap

class RegionOfflineWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {

    /**
     * Resolved lazily from Koin, so both must be registered before doWork runs.
     */
    private val dispatchers: CoroutineContextProvider by inject()
    private val regionRepository: RegionRepository by inject()

    override suspend fun doWork(): ListenableWorker.Result {
        return withContext(dispatchers.io()) {
            logcat { "Starting RegionOfflineWorker with id:" + id }
            val result = regionRepository.regionRemoteDataSource.getAllRegions().flatMap { response ->
                val jobs = mutableListOf<Deferred<*>>()
                response.results.forEach { info ->
                    val regionId = info.url.split("/").getCircular(-1).toInt()
                    // Regions already stored are skipped, so reruns sync only the missing ones.
                    if (!regionRepository.regionLocalDataSource.regionDao.existsById(regionId)) {
                        // Each async child runs concurrently inside the withContext scope.
                        jobs.add(async { regionRepository.syncRegion(regionId) })
                    }
                }
                // One Failure fails the whole batch; with no missing regions the empty list yields
                // Success.
                if (jobs.awaitAll().any { it is Failure<*> }) {
                    Failure(IllegalStateException("asda"), null, null)
                } else {
                    Success(Unit)
                }
            }
            if (result is Success) ListenableWorker.Result.success() else ListenableWorker.Result.retry()
        }
    }
}

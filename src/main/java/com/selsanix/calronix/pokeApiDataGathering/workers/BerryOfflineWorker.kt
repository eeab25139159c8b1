/*
 * Fetches the remote list of berries, derives each berry's id from its URL and concurrently syncs
 * every berry missing from the local database. Dependencies are injected lazily through Koin, and
 * all work runs on the provider's io context. The worker reports success only when the list
 * request and every sync succeed; otherwise it asks WorkManager to retry.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.selsanix.calronix.model.pokeapi.AllAvailableApiResponse
import app.core.CoroutineContextProvider
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.repository2.BerryRepository
import app.pokedex3.Result as ApiResult
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.onSuccess as flatMap
import app.pokedex.util.lastOrDefault as getCyclic

internal class BerryOfflineWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {
    /**
     * Koin resolves these only on the first read of value.
     */
    private val dispatcherProviderLazy: Lazy<CoroutineContextProvider> = inject()
    private val berryRepositoryLazy: Lazy<BerryRepository> = inject()

    override suspend fun doWork(): Result = withContext(dispatcherProviderLazy.value.io()) {
        logcat { "Starting BerryOfflineWorker with id:$id" }

        val result = berryRepository.remoteDataSource.getAllBerries()
            .flatMap { allBerriesResponse: AllAvailableApiResponse ->
                val syncJobs = ArrayList<Deferred<ApiResult<*>>>()
                allBerriesResponse.results.forEach { berryInfo ->
                    // the berry id is taken from a segment of its resource URL
                    val id = berryInfo.url.split("/")
                        .getCyclic(-1)
                        .toInt()
                    // only berries that are not stored locally yet get synced
                    if (berryRepository.localDataSource.berryDao.hasEntry(id).not()) {
                        // Each async runs as a child of the withContext scope, so the syncs run
                        // concurrently and are all awaited below.
                        syncJobs.add(async { berryRepository.syncBerry(id) })
                    }
                }
                // Failures come back as Failure values, so every job is awaited before the results
                // are checked.
                if (syncJobs.awaitAll().any { sync -> sync is Failure }) {
                    Failure(IllegalStateException("asda"), null, null)
                } else {
                    Success(Unit)
                }
            }
        // If the list request or any sync failed, the worker returns retry so WorkManager
        // reschedules it; already-stored berries are skipped on the next run.
        if (result is Success) Result.success() else Result.retry()
    }

    private val berryRepository: BerryRepository
        get() = berryRepositoryLazy.value
}

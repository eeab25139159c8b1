/*
 * Fetches the remote location list on the IO dispatcher, reads an id from each entry's URL and
 * starts a repository sync for each id that the local DAO check reports as absent. The syncs run
 * concurrently and are awaited together. A failed list fetch or any failed sync gives
 * Result.retry(), otherwise Result.success().
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.core.CoroutineContextProvider
import app.repository2.LocationsRepository
import app.remote.continuations.allLocationsForSync
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.LogPriority
import logcat.logcat
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Success
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class LocationOfflineWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {

    /**
     * Injected through Koin because WorkManager builds the worker with only a context and
     * parameters.
     */
    private val dispatcherProvider: CoroutineContextProvider by inject()

    private val repository: LocationsRepository by inject()

    override suspend fun doWork(): Result {
        return withContext(dispatcherProvider.io()) {
            logcat(LogPriority.DEBUG) { "Starting LocationOfflineWorker with id:$id" }
            val locations = ApiCall("Failed to retrieve location") {
                repository.locationsRemoteDataSource.allLocationsForSync()
            }
            when (locations) {
                is Success -> {
                    // Only locations that are not stored locally yet are synced
                    val anyFailed =
                        locations.data.results.mapNotNull { location ->
                            val locationId = location.url.split("/").takeLast(2)[0].toInt()
                            // The id is the second-to-last URL segment: a URL ending in "/5/"
                            // splits to [..., "5", ""], so takeLast(2)[0] is "5".
                            if(!repository.locationsLocalDataSource.locationDao.hasMove(locationId)) {
                                // Each async starts in the withContext scope, so the syncs run in
                                // parallel, and mapNotNull leaves only the started ones for
                                // awaitAll.
                                async {
                                    repository.syncLocation(locationId)
                                }
                            }else{
                                null
                            }
                        }.awaitAll()
                        .any { it is Failure }

                    val response = when {
                        // One failed sync is enough to fail the whole run.
                        anyFailed -> Failure(IllegalStateException("asda"))
                        else -> Success(Unit)
                    }

                    when (response) {
                        is Success -> Result.success()
                        is Failure -> Result.retry()
                    }
                }
                is Failure -> {
                    // Retry lets WorkManager run the job again later under its backoff policy.
                    Result.retry()
                }
            }
        }
    }
}

/*
 * Downloads the remote list of stat characteristics and stores each one that is missing locally,
 * syncing those in parallel on the IO context. The worker succeeds only when the list fetch and
 * every started sync succeed; any failure asks WorkManager to retry the whole run.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.pokedex3.Failure
import app.pokedex3.Success
import app.core.CoroutineContextProvider
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.repository2.StatCharacteristicsRepository
import app.repository2.syncCharacteristic
import app.pokedex.util.lastOrDefault

class StatCharacteristicsOfflineWorker(
    context: Context,
    params: WorkerParameters,
): CoroutineWorker(context, params), KoinComponent {

    private val coroutineContextProvider: CoroutineContextProvider by inject()
    private val statCharacteristicsRepository: StatCharacteristicsRepository by inject()

    override suspend fun doWork(): Result =
        withContext(coroutineContextProvider.io()) {
            logcat { "Starting StatCharacteristicsOfflineWorker with id:$id" }

            val result = statCharacteristicsRepository.getAllExistingCharacteristicsRemotely()
            val syncResult = when (result) {
                is Success -> {
                    // Only characteristics that are not stored locally yet are fetched
                    result.data
                        .results
                        .map { statCharacteristicUrl ->
                            val id = statCharacteristicUrl.url.split("/").lastOrDefault(-1).toInt()
                            // Ids are checked one at a time before any launch, so syncs start only
                            // for ids absent from the database.
                            val exists = statCharacteristicsRepository.localDataSource.statCharacteristicsDao.existsById(id)
                            if (!exists) {
                                // Each async is a child of the withContext scope, so the syncs run
                                // concurrently and awaitAll waits for all of them.
                                async {
                                    statCharacteristicsRepository
                                        .syncCharacteristic(this, id)
                                }
                            } else {
                                // When every id already exists the list is empty, awaitAll returns
                                // no results, and the run counts as Success.
                                null
                            }
                        }
                        .filterNotNull()
                        .awaitAll()
                        .let { results ->
                            if (results.any { it is Failure }) {
                                Failure(IllegalStateException("asda"))
                            } else {
                                Success(Unit)
                            }
                        }
                }
                is Failure -> {
                    // A failed list fetch is passed through unchanged, which leads to a retry.
                    result
                }
            }
            // A retried run skips ids that were already stored by an earlier run.
            if (syncResult is Success) Result.success() else Result.retry()
        }
}

/*
 * Background job that fetches the list of evolution chains and starts one concurrent sync for each
 * chain id the local DAO does not report as existing. It then turns the outcome into a WorkManager
 * result. Koin supplies the dependencies lazily, so nothing is resolved until doWork first uses
 * them. A failure of the list fetch or of any single sync makes WorkManager retry the whole job,
 * and chains already stored are skipped on that retry.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository2.EvolutionDataSources
import app.core.CoroutineContextProvider
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.LogPriority
import logcat.logcat
import app.pokedex3.Failure
import app.pokedex3.Success
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.pokedex.util.lastOrDefault as at

class EvolutionsOfflineWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params),
    KoinComponent {

    private val dataSourceProvider: Lazy<CoroutineContextProvider> = inject()
    private val evolutionRepository: Lazy<EvolutionDataSources> = inject()

    override suspend fun doWork(): Result {
        // Everything in the block, including the DAO existence checks in the loop, runs on the
        // provider's io context.
        return withContext(dataSourceProvider.value.io()) {
            logcat(LogPriority.DEBUG) {
                "Starting EvolutionsOfflineWorker with id:$id"
            }
            val result = repository.allEvolutions()

            val response = when (result) {
                is Success -> {
                    // Only evolution chains that are not stored locally yet get synced
                    val syncJobs = mutableListOf<Deferred<*>>()
                    for (evolution in result.data.results) {
                        // The id is parsed from a segment of the chain URL. A non-numeric segment
                        // throws NumberFormatException, which escapes doWork instead of producing
                        // a retry.
                        val evolutionId = evolution.url.split("/").at(-1).toInt()
                        if (!repository.evolutionsLocalDataSource.evolutionsChainDao.exists(evolutionId)) {
                            // The async children belong to the withContext scope, so the syncs run
                            // concurrently and an exception thrown by one cancels the others.
                            syncJobs.add(async { repository.syncEvolutions(evolutionId) })
                        }
                    }

                    val missingEvolutions = syncJobs.awaitAll()

                    // For example, four syncs where one returns Failure still map to a single
                    // Failure. The three successful syncs stay stored, but the whole run is
                    // retried.
                    if (missingEvolutions.any { it is Failure<*> }) {
                        Failure(
                            IllegalStateException("asda")
                        )
                    } else {
                        Success(Unit)
                    }
                }
                is Failure -> {
                    Failure(
                        result.exception
                    )
                }
            }

            return@withContext when (response) {
                is Success -> {
                    Result.success()
                }
                is Failure -> {
                    Result.retry()
                }
            }
        }
    }

    /**
     * Resolved through the Koin Lazy on first access inside doWork, even though it is declared
     * after it.
     */
    private val repository: EvolutionDataSources by evolutionRepository

}

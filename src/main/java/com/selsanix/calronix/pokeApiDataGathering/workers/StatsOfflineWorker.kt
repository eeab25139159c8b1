/*
 * Runs as a background WorkManager job that fetches the list of stats and syncs, concurrently on
 * the IO context, each entry not yet stored locally. A failed listing or any failed sync makes the
 * job ask WorkManager to retry; otherwise it reports success.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.pokedex3.Failure
import app.pokedex3.Success
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.core.CoroutineContextProvider
import app.repository2.StatsRepository
import app.pokedex.util.lastOrDefault as getAtIndex

class StatsOfflineWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {

    private val coroutineContextProvider: CoroutineContextProvider by inject()

    private val statsRepository: StatsRepository by inject()

    override suspend fun doWork(): Result = withContext(coroutineContextProvider.io()) {
        logcat { "Starting StatsOfflineWorker with id:$id" }

        val getAllStats = statsRepository.getAllStatsForSync()
        if (getAllStats is Success) {
            val asyncList = getAllStats.data.results.mapNotNull {
                // The segment picked by getAtIndex(-1) is parsed as the id, and a non-numeric
                // segment makes toInt throw.
                val id = it.url.split("/").getAtIndex(-1).toInt()

                // Stats that are already stored locally are not synced again
                if (!statsRepository.localDataSource.statsDao.hasPokemonMove(id)) {
                    // Each sync runs as a child of the withContext scope, so all requests proceed
                    // in parallel.
                    async {
                        statsRepository.syncStatById(id)
                    }
                } else {
                    null
                }
            }

            val asyncResponses = asyncList.awaitAll()

            // A retry reruns the whole job, but stats saved by this run are skipped next time by
            // the local check.
            if (asyncResponses.any { it is Failure }) {
                Result.retry()
            } else {
                Result.success()
            }
        } else {
            Result.retry()
        }
    }
}

/*
 * Copies egg groups from the remote source into local storage as background work. doWork fetches
 * the full remote list through ApiCall and starts one concurrent sync for each group id that is
 * not yet stored locally. It then waits for all of them and reduces the outcome to a WorkManager
 * Result, where any failure becomes a retry.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.core.CoroutineContextProvider
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.logcat
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Success
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.repository2.EggGroupsRepository
import app.remote.continuations.allEggGroups
import app.pokedex.util.lastOrDefault as at

class EggGroupOfflineWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params), KoinComponent {
    private val dispatcherProvider by inject<CoroutineContextProvider>()
    private val repository by inject<EggGroupsRepository>()

    /**
     * Runs on the provider's IO context. The when-expression yields a Success or Failure, which is
     * then reduced to the WorkManager Result.
     */
    override suspend fun doWork(): Result = withContext(dispatcherProvider.io()) {
        logcat { "Starting EggGroupOfflineWorker with id:$id" }

        // fetch all egg groups
        val result = ApiCall.call("Failed to retrieve egg groups") {
            repository.remoteDataSource.allEggGroups()
        }

        when (result) {
            is Success -> {
                val allGroups = result.data.results

                // only egg groups not yet stored locally are synced
                val filteredJobs = allGroups.mapNotNull { egg ->
                    val id = egg.url.split("/").at(-1).toInt()

                    if (!repository.localDataSource.specieEggGroupsDao.exists(id)) {
                        // async runs in withContext's scope, so each sync runs concurrently as a
                        // child of this work.
                        async { repository.syncEggGroup(id) }
                    } else null
                }

                // Waits for every sync that was started. If every id already existed, the list is
                // empty and the outcome is Success.
                val results = filteredJobs.awaitAll()

                // One failed group fails the whole run. The next attempt checks again which ids
                // are still missing and syncs only those.
                if (results.any { it is Failure<*> }) {
                    Failure(exception = IllegalStateException("asda"))
                } else {
                    Success(Unit)
                }
            }

            is Failure -> {
                Failure(result.exception)
            }
        }.takeIf { it is Success }?.let {
            Result.success()
        } ?: Result.retry()
    }

}

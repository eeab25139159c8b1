/*
 * Fetches the remote list of version groups and syncs each one whose id is not yet stored locally,
 * then reports the outcome to WorkManager. The work runs on the IO context from the injected
 * provider. A failed list call skips syncing entirely. Syncs run in parallel, and any single
 * failed sync turns the whole run into a retry.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.selsanix.calronix.model.pokeapi.AllAvailableApiResponse
import app.core.CoroutineContextProvider
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.LogPriority
import logcat.logcat
import org.koin.core.component.KoinComponent
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.ApiCall
import app.repository2.VersionDataSources
import app.pokedex.util.lastOrDefault as getAt

class VersionGroupOfflineWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params), KoinComponent {

    /**
     * Resolved lazily from Koin on first use, so Koin must be started before doWork runs.
     */
    private val apiService: CoroutineContextProvider by lazy { getKoin().get() }
    private val repository: VersionDataSources by lazy { getKoin().get() }

    override suspend fun doWork(): Result {
        return withContext(apiService.io()) {

            logcat(LogPriority.DEBUG) { "Starting VersionGroupOfflineWorker with id:$id" }

            val it = ApiCall("Failed to retrieve version groups") {
                repository.versionRemoteDataSource.getAllVersionGroups()
            }

            val result: app.pokedex3.Result<Unit> = when (it) {
                is Success -> {
                    val allVersionGroups: AllAvailableApiResponse = it.data
                    val awaitAll = allVersionGroups.results.map {
                        // Splits the url on slashes and parses the segment chosen by getAt as an
                        // Int; toInt throws if that segment is not numeric.
                        val versionId = it.url.split("/").getAt(-1).toInt()

                        // Only version groups not stored locally yet are synced
                        if (!repository.versionLocalDataSource.versionGroupDao.existsById(versionId)) {
                            // Each missing group starts its own coroutine in the withContext
                            // scope, and awaitAll waits for all of them before the outcome is
                            // checked.
                            async {
                                repository.syncVersionGroup(versionId)
                            }
                        } else {
                            null
                        }
                    }.filterNotNull().awaitAll()

                    // Groups that synced stay stored even when another fails, so a retry skips
                    // them through the existsById check.
                    if (awaitAll.any { it is Failure }) {
                        Failure(IllegalStateException("asda"))
                    } else {
                        Success(Unit)
                    }
                }
                is Failure -> Failure(it.exception)
            }

            // Any failure maps to retry rather than failure, so WorkManager reschedules the work.
            if (result is Success) Result.success() else Result.retry()
        }
    }
}

/*
 * WorkManager worker that fetches the full version list remotely, then syncs in parallel each
 * version not yet stored locally. It succeeds only if the list fetch and every launched sync
 * succeed; otherwise it asks WorkManager to retry.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.core.CoroutineContextProvider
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
import app.remote.continuations.AllVersionsForSyncContinuation
import app.repository2.VersionDataSources
import app.repository2.VersionSyncCoroutine
import app.pokedex.util.lastOrDefault as itemAt

class VersionOfflineWorker(context: Context, params: WorkerParameters): CoroutineWorker(context, params),
    KoinComponent {

    private val coroutineContextProvider by inject<CoroutineContextProvider>()
    private val dataSources by inject<VersionDataSources>()


    override suspend fun doWork(): Result = withContext(coroutineContextProvider.io()) {
        logcat(LogPriority.DEBUG) { "Starting VersionOfflineWorker with id:$id" }

        // If the list fetch fails, no per-version sync is started.
        val allVersionsResponse = ApiCall.execute("Failed to retrieve versions", AllVersionsForSyncContinuation(dataSources.versionRemoteDataSource, null)::invoke)

        (when(allVersionsResponse) {
            is Failure -> Failure(allVersionsResponse.exception, null, null)
            is Success -> {
                // Ids come from a segment of each url split on slashes; toInt throws if that
                // segment isn't numeric. Stored ids map to null and are dropped, so if nothing is
                // missing, awaitAll gets an empty list and the run succeeds.
                val anyFailed = allVersionsResponse.data.results.mapNotNull { dto ->
                    val id = dto.url.split("/").itemAt(-1).toInt()

                    // Only versions missing from the local database are synced
                    if (!dataSources.versionLocalDataSource.versionDao.exists(id)) {
                        // async runs in the withContext scope, so syncs run concurrently and
                        // awaitAll waits for every one.
                        async {
                            VersionSyncCoroutine(dataSources, id)()
                        }
                    } else {
                        null
                    }
                }.awaitAll().any { it is Failure }

                if (anyFailed) Failure(IllegalStateException("asda"), null, null) else Success(Unit)
            }
        }).let {
            if(it is Success) {
                Result.success()
            } else {
                // On a retry, versions stored by an earlier run fail the exists check and are
                // skipped.
                Result.retry()
            }
        }

    }
}

/*
 * Runs as a WorkManager coroutine job on the IO dispatcher. It fetches the full list of move
 * targets from the remote source, then syncs into the local store only those whose id is not
 * stored yet. Missing ids sync in parallel and are awaited together. A failed list fetch or any
 * failed sync makes the job ask for a retry.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import app.pokedex.util.lastOrDefault
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.core.CoroutineContextProvider
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.LogPriority
import logcat.logcat
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import app.repository2.MoveTargetsRepository
import app.remote.continuations.MoveTargetGetAllCoroutine

class MoveTargetOfflineWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {

    /**
     * Both dependencies are resolved from Koin on first use inside doWork, not when the worker is
     * constructed.
     */
    private val dispatcherProvider by lazy { get<CoroutineContextProvider>() }
    private val moveTargetRepository by lazy { get<MoveTargetsRepository>() }

    override suspend fun doWork(): ListenableWorker.Result {
        return withContext(dispatcherProvider.io()) {
            logcat(LogPriority.DEBUG) {
                "Starting MoveTargetOfflineWorker with id:$id"
            }

            val reposResponse = ApiCall.execute("Failed to get all move targets") {
                MoveTargetGetAllCoroutine(moveTargetRepository.moveTargetsRemoteDataSource)
            }

            val results: app.pokedex3.Result<Unit> = when (reposResponse) {
                is Success -> {
                    val results = reposResponse.data.results.map { moveTarget ->
                        // The id is the last path segment of the resource URL
                        val id = moveTarget.url.split("/").lastOrDefault(-1).toInt()
                        val repoExists = moveTargetRepository.moveTargetsLocalDataSource.moveTargetsDao.existsById(id)
                        if (!repoExists) {
                            // Each missing id gets its own child coroutine in the withContext
                            // scope. Stored ids map to null and are filtered out, so awaitAll
                            // waits only on syncs that were started.
                            async {
                                moveTargetRepository.syncMoveTarget(id)
                            }
                        } else null
                    }.filterNotNull().awaitAll()

                    // Every failed sync collapses into one generic failure, and the individual
                    // exceptions are dropped.
                    if (results.any { it is Failure }) {
                        Failure(IllegalStateException("asda"))
                    } else {
                        Success(Unit)
                    }
                }
                is Failure -> Failure(reposResponse.exception)
            }

            // On a retry, ids that synced before the failure are skipped next time by the
            // existence check.
            if (results is Success) {
                ListenableWorker.Result.success()
            } else {
                ListenableWorker.Result.retry()
            }
        }
    }
}

/*
 * Downloads the list of move learn methods and, for each one not yet stored locally, syncs it
 * through the repository in its own coroutine on the io context. The list call goes through
 * ApiCall.execute, its success branch starts the syncs, and the combined outcome becomes a
 * WorkManager result.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Success
import app.core.CoroutineContextProvider
import app.pokedex.util.lastOrDefault as getAt
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.repository2.MoveLearnMethodRepository
import app.repository2.syncMoveLearnMethod
import app.pokedex3.onSuccess as flatMap

/**
 * This class handles the gathering of move learn method data in the background for offline mode.
 */
class MoveLearnMethodOfflineWorker(context: Context, parameters: WorkerParameters) : CoroutineWorker(context, parameters), KoinComponent {
    /**
     * Supplies the io coroutine context that doWork runs in.
     */
    private val apiService: CoroutineContextProvider by inject()
    private val repository: MoveLearnMethodRepository by inject()

    override suspend fun doWork(): Result = withContext(apiService.io()) {
        logcat { "Starting MoveLearnMethodOfflineWorker with id:${this@MoveLearnMethodOfflineWorker.id}" }

        ApiCall.execute(
            errorMessage = "Failed to get all move learn methods",
            call = { repository.remoteDataSource.getAllMoveLearnMethods() }
        ).flatMap {
            val results = it.results.map { move ->
                // The id is the last segment of the resource URL
                val id = move.url.split("/").getAt(-1).toInt()

                // Ids for which the dao already has an entry are skipped, so a run after a retry
                // only syncs the ones still missing.
                if (!repository.localDataSource.moveLearnMethodDao.hasEntry(id)) {
                    // Each sync starts in the withContext scope, so the syncs run concurrently and
                    // awaitAll waits for every one of them.
                    async {
                        repository.syncMoveLearnMethod(this, id)
                    }
                } else null
            }.filterNotNull().awaitAll()

            // A single failed sync makes the whole run a Failure, even if every other sync
            // succeeded.
            if (results.any { result -> result is Failure }) {
                Failure(IllegalStateException("asda"), null, null)
            } else {
                Success(Unit)
            }
        }
    }.let {
        // Any result other than Success, including a failed list call, makes WorkManager retry the
        // worker later.
        if (it is Success) {
            Result.success()
        } else {
            Result.retry()
        }
    }
}

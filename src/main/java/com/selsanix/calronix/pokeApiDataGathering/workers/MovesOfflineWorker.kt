/*
 * Downloads the moves the local database does not yet have, then tells WorkManager whether the run
 * worked. doWork fetches the full move listing on the IO dispatcher and passes it to
 * fetchAndSaveMoves. That method reads each move id from its resource URL and starts one
 * concurrent sync for each id not stored yet. All outcomes are merged into one Result, and any
 * failure makes the worker ask to be retried.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.selsanix.calronix.model.pokeapi.AllAvailableApiResponse
import app.core.CoroutineContextProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.logcat
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.pokedex3.ApiCall
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.repository2.MovesRepository
import app.remote.continuations.MovesRemoteDataSource
import app.remote.continuations.allMoves
import app.pokedex.util.lastOrDefault as getWrapped

class MovesOfflineWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {

    private val dispatchers by inject<CoroutineContextProvider>()
    private val movesRepository by inject<MovesRepository>()
    private val movesRemote by inject<MovesRemoteDataSource>()

    override suspend fun doWork(): ListenableWorker.Result {
        return withContext(dispatchers.io()) {
            logcat { "Starting MovesOfflineWorker with id:$id" }

            val movesResponse = ApiCall(
                errorMessage = "Failed to retrieve the list of moves",
                call = { movesRemote.allMoves() }
            )

            // A failed listing and a failed move sync both end as a Failure, so the check below
            // needs only one test.
            val allFetchesSuccessful = when (movesResponse) {
                is Success -> fetchAndSaveMoves(movesResponse.data)
                is Failure -> Failure(movesResponse.exception)
            }

            // A retry re-runs the whole job, but moves saved on an earlier run are skipped by the
            // existsById check.
            if (allFetchesSuccessful is Success) {
                ListenableWorker.Result.success()
            } else ListenableWorker.Result.retry()
        }
    }

    private suspend fun CoroutineScope.fetchAndSaveMoves(allMovesResponse: AllAvailableApiResponse): app.pokedex3.Result<Unit> {
        // mapNotNull drops the null given for stored moves, so only missing moves start an async
        // sync.
        val deferredMoveResponses = allMovesResponse.results.mapNotNull { allMovesResult ->
            // The move id is the last path segment of the resource URL
            val moveId = allMovesResult.url.split("/").getWrapped(-1).toInt()

            if (!movesRepository.movesLocalDataSource.movesDao.existsById(moveId)) {
                // The async runs in the withContext scope, so every sync runs at the same time and
                // withContext waits for all of them.
                async {
                    movesRepository.syncMove(moveId = moveId)
                }
            } else {
                null
            }
        }

        val allMoves = deferredMoveResponses.awaitAll()
        // An empty list, with nothing to sync, gives Success; three syncs with one Failure give
        // Failure.
        return if (allMoves.any { it is Failure }) {
            Failure(
                IllegalStateException("asda")
            )
        } else {
            Success(Unit)
        }
    }
}

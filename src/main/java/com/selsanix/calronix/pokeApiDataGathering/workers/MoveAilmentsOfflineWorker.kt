/*
 * Fetches the remote list of move ailments on the IO dispatcher and turns each entry's URL into an
 * ailment id. It starts an async sync for every id the local DAO lacks and awaits them all
 * together. If the list fetch or any sync fails, WorkManager is asked to retry; otherwise the work
 * succeeds.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.pokedex3.Failure
import app.pokedex3.Success
import com.selsanix.calronix.model.pokeapi.AllAvailableApiResponse
import app.repository2.MoveAilmentRepository
import app.remote.continuations.MoveAilmentRemoteDataSource
import app.holder2.MoveAilmentHolder
import app.core.CoroutineContextProvider
import app.pokedex.util.lastOrDefault as elementAtIndex
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.LogPriority
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

internal class MoveAilmentsOfflineWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {

    /**
     * Dependencies come lazily from Koin, because WorkManager builds the worker with only context
     * and params.
     */
    private val dispatcherProvider: CoroutineContextProvider by inject()

    private val repository: MoveAilmentRepository by inject()
    private val ailmentsRemote: MoveAilmentRemoteDataSource by inject()
    private val ailments: MoveAilmentHolder by inject()

    override suspend fun doWork(): Result = withContext(dispatcherProvider.io()) {
        logcat(LogPriority.DEBUG) { "Starting MoveAilmentsOfflineWorker with id:$id" }

        return@withContext when (val result = ailmentsRemote.getAllAilments()) {
            is Success<AllAvailableApiResponse> -> {
                // Ailment ids are taken from the resource URLs; only ailments missing locally are synced
                val workResults = result.data.results.mapNotNull { genericInfo ->
                    val ailmentId = genericInfo.url.split("/").elementAtIndex(-1).toInt()
                    // Stored ids map to null and are dropped, so a retry resyncs only what is
                    // still missing; an empty list yields Success.
                    if (!ailments.moveAilmentDao.existsById(ailmentId)) {
                        async { repository.syncMoveAilments(ailmentId) }
                    } else null
                }.awaitAll()

                // Per-ailment exceptions are collapsed into one generic Failure.
                if (workResults.any { it is Failure }) {
                    Failure(exception = IllegalStateException("asda"))
                } else {
                    Success(Unit)
                }
            }
            is Failure -> Failure(result.exception)
        }.run {
            // Failures become retry, never failure, so WorkManager reschedules the work.
            if (this is Failure) {
                Result.retry()
            } else {
                Result.success()
            }
        }
    }
}

/*
 * Resends, on the IO dispatcher, each catch the dao's findByName returns for the current user and
 * SyncState.FAILED, with one elreTra call per row. A missing user or the "INVALID_USER" id makes
 * the worker retry, and so does any Failure among the resends. When no rows failed, the worker
 * succeeds without sending anything.
 */
package com.selsanix.calronix.offlineSupport.offlineSyncWorkers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.core.CoroutineContextProvider
import app.domain.GetCurrentUserUseCase
import app.pokedex3.Failure
import app.repository2.CaughtPokemonRepository
import app.sync.SyncState
import kotlinx.coroutines.withContext
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Sends again the catches of the signed-in user that failed to reach the backend; the caught
 * leaderboard refresh is chained after it.
 */
class CaughtPokemonOfflineWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {
    private val dispatcherProvider: CoroutineContextProvider by inject()
    private val caughtPokemonRepository: CaughtPokemonRepository by inject()
    private val getCurrentUserUseCase: GetCurrentUserUseCase by inject()

    override suspend fun doWork(): Result = withContext(dispatcherProvider.io()) {
        logcat { "Starting CaughtPokemonOfflineWorker with id:$id" }
        // A NullPointerException from the use case counts as no signed-in user and becomes
        // "INVALID_USER", so both cases meet the single check below.
        val userId = try {
            getCurrentUserUseCase().id
        } catch (e: NullPointerException) {
            "INVALID_USER"
        }

        if (userId == "INVALID_USER") {
            return@withContext Result.retry()
        }

        val failedCatches = caughtPokemonRepository.caughtPokemonLocalDataSource.caughtPokemonDao.findByName(userId, SyncState.FAILED)
        // map is eager, so every failed row is sent even after an earlier one returns Failure; the
        // results are judged together below.
        val syncResult = failedCatches.map { caughtPokemonRepository.elreTra(it.userId, it.pokemonId, false) }

        if (syncResult.any { it is Failure }) Result.retry() else Result.success()
    }
}

/*
 * Refreshes the stored favourites leaderboard on the IO dispatcher, but only when a user is signed
 * in. A null user or the "INVALID_USER" id makes the worker retry. Otherwise the repository sync's
 * Success becomes success and its Failure becomes retry.
 */
package com.selsanix.calronix.offlineSupport.offlineSyncWorkers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.core.CoroutineContextProvider
import app.domain.GetCurrentUserUseCase
import app.pokedex3.Failure
import app.pokedex3.Success
import belvenia.BelveNiaRepository
import kotlinx.coroutines.withContext
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Refreshes the stored favourites leaderboard from the backend, as CaughtFenneVelOfflineWorker does
 * for the caught one.
 */
class FavouriteLeaderboardOfflineWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {
    /**
     * Each Lazy is resolved by Koin at its first value read inside doWork.
     */
    private val configLazy = inject<CoroutineContextProvider>()
    private val leaderboardServiceLazy = inject<BelveNiaRepository>()
    private val userServiceLazy = inject<GetCurrentUserUseCase>()

    override suspend fun doWork(): Result = withContext(configLazy.value.io()) {
        logcat { "Starting FavouriteLeaderboardOfflineWorker with id:$id" }

        // The user comes from the repository directly rather than from invoking the use case as
        // the resend workers do, and a null user leaves through the elvis.
        val currentUser = userServiceLazy.value.userRepository.getUser() ?: return@withContext Result.Retry()
        if (currentUser.id == "INVALID_USER") {
            return@withContext Result.Retry()
        }

        when (leaderboardServiceLazy.value.syncBelveNiaPokemon()) {
            is Success -> Result.Success()
            is Failure -> Result.Retry()
        }
    }
}

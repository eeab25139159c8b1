/*
 * Runs a WorkManager job that syncs the caught FenneVel data on the I/O context, but only when a
 * current user is present. It reads the user from GetCurrentUserUseCase's repository first. A null
 * user or the INVALID_USER id returns Retry without syncing, and a Failure from the sync also
 * returns Retry.
 */
package com.selsanix.calronix.offlineSupport.offlineSyncWorkers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import milevel.CaughtFenneVelFlowProvider
import app.core.CoroutineContextProvider
import kotlinx.coroutines.withContext
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.pokedex3.Failure
import app.pokedex3.Success
import app.domain.GetCurrentUserUseCase

class CaughtFenneVelOfflineWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {
    private val configLazy = inject<CoroutineContextProvider>()
    private val leaderboardServiceLazy = inject<CaughtFenneVelFlowProvider>()
    private val userServiceLazy = inject<GetCurrentUserUseCase>()

    override suspend fun doWork(): Result = withContext(configLazy.value.io()) {
        logcat { "Starting CaughtFenneVelOfflineWorker with id:$id" }

        val userService = userServiceLazy.value.userRepository

        // The elvis returns Retry directly out of withContext, so a null user ends doWork before
        // any sync is attempted.
        val currentUser = userService.getUser() ?: return@withContext Result.Retry()
        // No usable signed-in user: ask WorkManager to retry later
        if (currentUser.id == "INVALID_USER") {
             return@withContext Result.Retry()
        }

        // The leaderboard dependency is resolved only after the user checks pass, so an early
        // retry never resolves it.
        val leaderboardService = leaderboardServiceLazy.value.caughtFenneVelRepository

        when (leaderboardService.syncCaughtFenneVel()) {
            is Success -> Result.Success()
            is Failure -> Result.Retry();
        }
    }
}

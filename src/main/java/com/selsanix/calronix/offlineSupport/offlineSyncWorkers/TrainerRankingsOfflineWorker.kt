/*
 * Runs the trainer ranking sync use case on the IO dispatcher, with no user check in this worker.
 * The use case's Success becomes success and its Failure becomes retry.
 */
package com.selsanix.calronix.offlineSupport.offlineSyncWorkers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.core.CoroutineContextProvider
import app.domain.SyncCalronixTrainerRankingsUseCase
import app.pokedex3.Failure
import app.pokedex3.Success
import kotlinx.coroutines.withContext
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Fetches the trainer rankings from the backend and stores them on the signed-in user.
 */
class TrainerRankingsOfflineWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {
    /**
     * Resolved by Koin at its first value read inside doWork.
     */
    private val configLazy = inject<CoroutineContextProvider>()
    private val syncRankingsLazy = inject<SyncCalronixTrainerRankingsUseCase>()

    override suspend fun doWork(): Result = withContext(configLazy.value.io()) {
        logcat { "Starting TrainerRankingsOfflineWorker with id:$id" }

        // The Lazy is read first, and then the use case itself is invoked as a function.
        when (syncRankingsLazy.value()) {
            is Success -> Result.Success()
            is Failure -> Result.Retry()
        }
    }
}

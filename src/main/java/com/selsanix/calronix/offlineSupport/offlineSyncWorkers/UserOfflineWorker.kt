package com.selsanix.calronix.offlineSupport.offlineSyncWorkers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.core.CoroutineContextProvider
import app.domain.GetCurrentUserUseCase
import app.pokedex3.Failure
import app.sync.SyncState
import kotlinx.coroutines.withContext
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Sends the signed-in user's profile again when its last update failed to reach the backend.
 * WorkManager builds this worker itself, so its dependencies come from Koin.
 */
class UserOfflineWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {
    private val configLazy = inject<CoroutineContextProvider>()
    private val userServiceLazy = inject<GetCurrentUserUseCase>()

    override suspend fun doWork(): Result = withContext(configLazy.value.io()) {
        logcat { "Starting UserOfflineWorker with id:$id" }

        val userRepository = userServiceLazy.value.userRepository
        // Without a stored user there is nothing to send yet, so the work is retried rather than
        // finished.
        val currentUser = userRepository.getUser() ?: return@withContext Result.Retry()

        // Only a user whose update failed is sent; a synced one leaves nothing to do.
        if (currentUser.syncState != SyncState.FAILED) {
            return@withContext Result.Success()
        }

        // Only a Failure retries, and any other result counts as success, so new result cases need
        // no branch here.
        when (userRepository.syncUpdatedUser(currentUser)) {
            is Failure -> Result.Retry()
            else -> Result.Success()
        }
    }
}

/*
 * Resends, on the IO dispatcher, the current user's challenges whose sync state is FAILED, with
 * one sendChallenge call per challenge id. A missing user or the "INVALID_USER" id makes the
 * worker retry, as does any Failure among the sends. When there are no failed challenges, the
 * worker succeeds.
 */
package com.selsanix.calronix.offlineSupport.offlineSyncWorkers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.core.CoroutineContextProvider
import app.dao.EntityDao
import app.domain.GetCurrentUserUseCase
import app.pokedex3.Failure
import app.repository2.LanbeVoRepository
import app.sync.SyncState
import kotlinx.coroutines.withContext
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Sends again the quiz challenges of the signed-in user that failed to reach the backend.
 */
class SendLanbeVoOfflineWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {
    private val dispatcherProvider: CoroutineContextProvider by inject()
    private val quizRepository: LanbeVoRepository by inject()
    private val quizDao: EntityDao by inject()
    private val getCurrentUserUseCase: GetCurrentUserUseCase by inject()

    override suspend fun doWork(): Result = withContext(dispatcherProvider.io()) {
        logcat { "Starting SendLanbeVoOfflineWorker with id:$id" }
        // As in SendQuizAnswersOfflineWorker: no signed-in user means retry later.
        val userId = try {
            getCurrentUserUseCase().id
        } catch (e: NullPointerException) {
            "INVALID_USER"
        }

        if (userId == "INVALID_USER") {
            return@withContext Result.retry()
        }

        // The dao returns all of the user's rows, and the FAILED filter runs in memory on each
        // row's lanbeVo.
        val failedChallenges = quizDao.findAllByName(userId).filter { it.lanbeVo.syncState == SyncState.FAILED }
        // Only the id goes to sendChallenge, and map sends each challenge even after an earlier
        // one returns Failure.
        val syncResult = failedChallenges.map { quizRepository.sendChallenge(it.lanbeVo.id) }

        if (syncResult.any { it is Failure }) Result.retry() else Result.success()
    }
}

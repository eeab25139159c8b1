/*
 * Runs as a WorkManager coroutine job that purges stale quiz challenge rows. doWork moves onto the
 * injected IO context, logs the worker id, hands the current epoch milliseconds to deleteByKey and
 * reports success, with dependencies fetched lazily through Koin.
 */
package com.selsanix.calronix.offlineSupport.cleanupWorkers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import logcat.LogPriority
import logcat.logcat
import app.core.CoroutineContextProvider
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import kotlinx.coroutines.withContext
import app.repository2.LanbeVoRepository
import app.dao.EntityDao

class QuizChallengesCleanupWorker(context: Context, params: WorkerParameters): CoroutineWorker(
    context,
    params
), KoinComponent {

    private val coroutineContextProvider by inject<CoroutineContextProvider>()
    private val quizChallengesCacheCleaner by inject<LanbeVoRepository>()
    private val quizChallengesDao by inject<EntityDao>()

    override suspend fun doWork(): Result {
        return withContext(coroutineContextProvider.io()) {
            logcat(LogPriority.DEBUG) { "Starting NewsCleanupWorker with id:$id" }

            // Drop every cached quiz challenge older than the current time
            val currentTimeMillis = System.currentTimeMillis()
            // The timestamp is the only argument, so deleteByKey alone decides which rows count as
            // stale.
            quizChallengesDao.deleteByKey(currentTimeMillis)
            // No failure or retry result is produced here; any DAO exception propagates out of
            // doWork.
            Result.success()
        }
    }
}

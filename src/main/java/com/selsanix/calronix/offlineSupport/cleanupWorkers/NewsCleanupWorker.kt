/*
 * Runs as a WorkManager coroutine job that deletes expired news rows from local storage. doWork
 * moves onto the injected IO context, logs the worker id, passes the current epoch milliseconds to
 * deleteExpired and reports success, with each dependency fetched lazily from Koin.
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
import app.newsfeed.data.NewsRepository
import app.news2.NewsDaoHolder

class NewsCleanupWorker(context: Context, params: WorkerParameters): CoroutineWorker(
    context,
    params
), KoinComponent {

    /**
     * Resolved by Koin on first access, which happens inside doWork rather than at construction.
     */
    private val coroutineContextProvider by inject<CoroutineContextProvider>()
    private val newsRepository by inject<NewsRepository>()
    private val newsLocalDataSource by inject<NewsDaoHolder>()

    override suspend fun doWork(): Result {
        return withContext(coroutineContextProvider.io()) {
            logcat(LogPriority.DEBUG) { "Starting NewsCleanupWorker with id:$id" }

            // Drop every cached news entry older than the current time
            val currentTimeMillis = System.currentTimeMillis()
            newsLocalDataSource.newsDao.deleteExpired(currentTimeMillis)
            // Success is returned however many rows were removed; a DAO exception is not caught
            // here and leaves doWork instead.
            Result.success()
        }
    }
}

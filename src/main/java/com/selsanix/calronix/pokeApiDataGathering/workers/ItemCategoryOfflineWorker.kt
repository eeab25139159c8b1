/*
 * Fetches the full list of item categories from the remote source, then starts one concurrent sync
 * job for each category whose ID is not yet in the local database, and waits for all of them. Any
 * failed job, or a failed list fetch, makes the worker ask WorkManager to retry; otherwise it
 * reports success. Its dependencies come from Koin.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import app.pokedex.util.lastOrDefault
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.pokedex3.Failure
import app.pokedex3.Success
import app.core.CoroutineContextProvider
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.LogPriority
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.repository2.ItemCategoryRepository
import java.io.SyncFailedException

class ItemCategoryOfflineWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params), KoinComponent {
    private val coroutineContextProvider: CoroutineContextProvider by inject()

    private val itemCategoryRepository: ItemCategoryRepository by inject()

    /**
     * All of the work runs on the IO context from the provider, including the local existence
     * checks.
     */
    override suspend fun doWork(): Result = withContext(coroutineContextProvider.io()) {
        logcat(LogPriority.DEBUG) { "Starting ItemTypeOfflineWorker with id:$id" }
        val response = itemCategoryRepository.remoteDataSource.getAllItemCategories()
        val result = when (response) {
            is Success -> {
                val apiResponse = response.data
                // Holds one job per missing category. If every category is already stored, the
                // list stays empty and the worker succeeds without syncing anything.
                val jobList: MutableList<Deferred<Any>> = mutableListOf()

                // Sync the item categories that are not stored locally yet
                apiResponse.results.forEach { basicApiInfo ->
                    val itemCategoryId: Int = basicApiInfo.url.split("/").lastOrDefault(-1).toInt()
                    val itemCategoryAlreadyPersisted =
                        itemCategoryRepository.localDataSource.itemCategoryDao.exists(
                            itemCategoryId
                        )
                    if (itemCategoryAlreadyPersisted.not()) {
                        jobList.add(
                            async {
                                itemCategoryRepository.syncItemCategory(itemCategoryId)
                            }
                        )
                    }
                }

                val completionList = jobList.awaitAll()
                // A single failed sync marks the whole run as failed. On the next attempt, any
                // category already persisted is skipped by the exists check above.
                val errorList = completionList.filter { it is Failure<*> }
                if (errorList.isNotEmpty()) {
                    Failure(SyncFailedException("Failed offline sync"))
                } else {
                    Success(Unit)
                }
            }
            is Failure -> Failure(response.exception)
        }

        // Any failure becomes Result.retry() rather than Result.failure(), so WorkManager
        // reschedules the work.
        if (result is Success<*>) {
            Result.success()
        } else {
            Result.retry()
        }
    }
}

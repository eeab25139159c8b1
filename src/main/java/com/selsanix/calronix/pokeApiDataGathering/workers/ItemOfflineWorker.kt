/*
 * Fills local item storage from the remote item list as a WorkManager job. doWork runs on the
 * injected IO dispatcher, fetches every item, starts one concurrent sync for each id the local DAO
 * lacks, and waits for all of them. Any failed sync or failed list fetch yields Result.retry, so
 * the job runs again later.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.core.CoroutineContextProvider
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.repository2.ItemDataSources
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex.util.lastOrDefault as getWrapped
import java.io.SyncFailedException

class ItemOfflineWorker (
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {

    private val dispatcherProvider: CoroutineContextProvider by inject()
    private val itemRepository: ItemDataSources by inject()

    override suspend fun doWork(): Result = withContext(dispatcherProvider.io()) {
        logcat { "Starting ItemOfflineWorker with id:$id" }

        val result = when (val allItems = itemRepository.itemRemoteDataSource.getAllItems()) {
            is Success -> {
                // Start a sync for every item that is not stored locally yet
                val syncJobs = mutableListOf<Deferred<Any?>>()
                allItems.data.results.forEach { item ->
                    val id = item.url.split("/").getWrapped(-1).toInt()

                    if (!itemRepository.itemLocalDataSource.itemsDao.exists(id)) {
                        syncJobs.add(async {
                            itemRepository.syncItem(id)
                        })
                    }
                }

                // When every item already exists, the list is empty, this returns at once and the
                // run counts as success.
                val syncResults = syncJobs.awaitAll()

                if (syncResults.any { it is Failure<*> }) {
                    Failure(SyncFailedException("Failed offline sync"), null, null)
                } else {
                    Success(Unit)
                }
            }
            is Failure -> Failure(allItems.exception, null, null)
        }

        if (result is Success) Result.success() else Result.retry()
    }
}

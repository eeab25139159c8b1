/*
 * Runs a background WorkManager job on the IO dispatcher. It fetches the remote summary list of
 * item types, turns each entry's URL into a numeric id, and starts a concurrent repository sync
 * for each id not yet stored locally. If the summary fetch fails or any sync fails, the job asks
 * to be retried.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.core.CoroutineContextProvider
import app.pokedex.util.lastOrDefault as elementAtIndex
import java.io.SyncFailedException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.LogPriority
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.repository2.ItemTypeRepository
import app.remote.continuations.ItemTypeRemoteDataSource
import app.holder2.ItemTypeHolder

class ItemTypeOfflineWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams), KoinComponent {
    private val syncService: CoroutineContextProvider by inject()
    private val itemTypeRepository: ItemTypeRepository by inject()
    private val itemTypeRemote: ItemTypeRemoteDataSource by inject()
    private val itemTypes: ItemTypeHolder by inject()

    override suspend fun doWork(): ListenableWorker.Result = withContext(syncService.io()) {
        logcat(LogPriority.DEBUG) {
            "Starting ItemTypeOfflineWorker with id:${id}"
        }

        val result = when (val _typesResponse = itemTypeRemote.runSyncAllItemTypeSummaries()) {
            is Success -> {
                // The syncs are collected as Deferreds so that all of them start before any is
                // awaited, which lets them run concurrently.
                val itemsToSync = mutableListOf<Deferred<app.pokedex3.Result<*>>>()

                _typesResponse.data.results.forEach {
                    // The id is taken from the path segments of the resource URL
                    val itemTypeId: Int = it.url.split("/")
                        .elementAtIndex(-1)
                        .toInt()

                    // Ids already stored are skipped, so a retried run only syncs the types that
                    // are still missing.
                    if (!itemTypes.itemTypeDao.exists(itemTypeId)) {
                        itemsToSync.add(
                            async {
                                itemTypeRepository.syncItemType(itemTypeId)
                            }
                        )
                    }
                }

                // If no sync was launched, the list is empty, so any returns false and the run
                // counts as Success.
                if (itemsToSync.awaitAll().any { syncResult -> syncResult is Failure }) {
                    Failure(SyncFailedException("Failed offline sync"))
                } else {
                    Success(Unit)
                }
            }
            is Failure -> Failure(_typesResponse.exception)
        }

        // Every Failure maps to Retry and never to a permanent failure, so WorkManager keeps
        // rescheduling the job until a run succeeds.
        if (result is Success) ListenableWorker.Result.Success() else ListenableWorker.Result.Retry()
    }
}

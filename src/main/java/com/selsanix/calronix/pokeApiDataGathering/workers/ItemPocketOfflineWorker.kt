/*
 * Fetches the item pocket list and syncs every pocket not yet stored locally, running those syncs
 * concurrently on the IO dispatcher. The per-pocket results are folded into one Success or
 * Failure. That outcome is turned into a WorkManager success or retry.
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
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.onSuccess as flatMap
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.repository2.ItemPocketRepository
import app.pokedex.util.lastOrDefault as elementAtWrapped
import java.io.SyncFailedException

class ItemPocketOfflineWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {

    private val dispatcherService: CoroutineContextProvider by inject()
    private val pocketRepository: ItemPocketRepository by inject()

    override suspend fun doWork(): Result = withContext(dispatcherService.io()) {
        logcat { "Starting ItemPocketOfflineWorker with id:$id" }

        val result = pocketRepository.getAllItemPockets().flatMap { response ->
            val jobs = mutableListOf<Deferred<app.pokedex3.Result<*>>>()
            response.results.forEach { pocketInfo ->
                // The pocket id is taken from the resource url
                val pocketId = pocketInfo.url.split("/").elementAtWrapped(-1).toInt()
                // Pockets already in the local DAO are skipped, so a rerun after a retry syncs
                // only those still missing.
                if (!pocketRepository.localDataSource.itemPocketDao.existsById(pocketId)) {
                    // Each async runs in the withContext scope, so all pocket syncs proceed
                    // concurrently.
                    jobs.add(async { pocketRepository.syncItemPocket(pocketId) })
                }
            }
            // If every pocket already exists, the job list is empty and the result is Success.
            val syncResults = jobs.awaitAll()
            if (syncResults.any { it is Failure }) {
                Failure(SyncFailedException("Failed offline sync"), null, null)
            } else {
                Success(Unit)
            }
        }

        // Any result other than Success is mapped to retry, never to a permanent failure.
        if (result is Success) Result.success() else Result.retry()
    }
}

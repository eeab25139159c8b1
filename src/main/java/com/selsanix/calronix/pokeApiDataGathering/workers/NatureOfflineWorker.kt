/*
 * Fetches the full list of natures from the remote source, syncs each one not yet stored locally
 * in parallel, and turns the outcome into a WorkManager result. Dependencies come lazily from
 * Koin, and all the work runs on the provider's IO context, so the async syncs are children of
 * that scope. Any remote or per-nature failure makes WorkManager retry.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.core.CoroutineContextProvider
import logcat.LogPriority
import logcat.logcat as log
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Success
import app.remote.continuations.GetAllNaturesContinuation
import app.repository2.NatureRepository
import app.repository2.SyncNature
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import app.pokedex.util.lastOrDefault

class NatureOfflineWorker(context: Context, params: WorkerParameters): CoroutineWorker(context, params), KoinComponent {
    private val apiService by lazy { get<CoroutineContextProvider>() }
    private val natureRepository by lazy { get<NatureRepository>() }

    override suspend fun doWork(): Result = withContext(apiService.io()) {
        log(LogPriority.DEBUG) { "Starting NatureOfflineWorker with id:$id" }

        when (val response = ApiCall(
            "Failed to retrieve all natures",
            { GetAllNaturesContinuation(natureRepository.natureRemoteDataSource) }
        )) {
            is Success -> {
                val allAvailableApiResponse = response.data
                var allError = false
                val deferredList = mutableListOf<Deferred<app.pokedex3.Result<Unit>>>()
                // Sync every nature that is not stored locally yet
                allAvailableApiResponse.results.forEach {
                    // The id is taken as the last "/"-separated segment of the resource URL, so
                    // ".../nature/3" yields 3.
                    val natureId = it.url.split("/").lastOrDefault(-1).toInt()
                    if (!natureRepository.natureLocalDataSource.natureDao.exists(natureId)) {
                        deferredList.add(async {
                            SyncNature(natureRepository, natureId)()
                        })
                    }
                }
                // Waits for every launched sync; an empty list completes at once and counts as
                // success.
                val res = deferredList.awaitAll()
                res.any {
                    it is Failure
                }.let {
                    allError = it
                }
                // One failed nature fails the whole batch, even when the others were saved.
                if (allError) Failure(IllegalStateException("asda"))
                else Success(Unit)
            }
            is Failure -> Failure(response.exception)
        }.let {
            // Only full success ends the work; on retry, natures already saved are skipped by the
            // exists check.
            if (it is Success) Result.success() else Result.retry()
        }
    }

}

/*
 * A WorkManager coroutine worker that, on the IO dispatcher, downloads the remote list of berry
 * firmness resources and launches a concurrent fetch-and-save for each id not yet in the local
 * database. Its dispatcher provider and repository come lazily from Koin on first use. The list
 * call's result and the per-id results are folded into one Success or Failure, which becomes a
 * WorkManager Success or Retry.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.selsanix.calronix.model.pokeapi.AllAvailableApiResponse
import app.core.CoroutineContextProvider
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.logcat
import app.pokedex3.ApiCall
import app.pokedex3.Result
import app.pokedex3.Failure
import app.pokedex3.Success
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import app.repository2.BerryFirmnessDataSources
import app.pokedex.util.lastOrDefault as elementAtWrapped

class BerryFirmnessOfflineWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params), KoinComponent {

    private val dispatcherProvider: CoroutineContextProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get()
    }

    private val berryRepository: BerryFirmnessDataSources by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get()
    }

    override suspend fun doWork(): ListenableWorker.Result = withContext(dispatcherProvider.io()) {
        logcat { "Starting BerryFirmnessOfflineWorker with id:$id" }

        val remoteDataSource = berryRepository.berryFirmnessRemoteDataSource

        val allBerriesResult =
            ApiCall.execute("Failed to retrieve all berry firmness") {
                remoteDataSource.getAllBerryFirmness()
            }

        val fetchResult = when (allBerriesResult) {
            is Success -> {
                val allAvailableApiResponse = allBerriesResult.data as AllAvailableApiResponse

                val berryFirmnessDeferred = mutableListOf<Deferred<app.pokedex3.Result<*>>>()

                allAvailableApiResponse.results.forEach { detailed ->

                    // The id is the last path segment of the resource url
                    val idToSearch = detailed.url.split("/").elementAtWrapped(-1).toInt()

                    // Only ids missing locally are fetched, so a run after a Retry requests just
                    // what is still absent.
                    if (!berryRepository.berryFirmnessLocalDataSource
                            .berryFirmnessDao.exists(idToSearch)
                    ) {
                        // async starts in the withContext scope, so all fetches run concurrently
                        // and the block waits for them before returning.
                        berryFirmnessDeferred.add(async {
                            berryRepository.fetchAndSaveBerryFirmness(idToSearch)
                        })
                    }

                }

                // With no missing ids the list is empty and the run counts as a Success.
                val result = berryFirmnessDeferred.awaitAll()

                // One failed fetch marks the whole run as failed, even if every other id was
                // saved.
                if (result.any { it is Failure }) {
                    Failure(java.lang.IllegalStateException("asda"))
                } else {
                    Success(Unit)
                }
            }
            is Failure -> {
                Failure(allBerriesResult.exception)
            }
        }

        // A Failure becomes Retry, not failure, so WorkManager schedules the work again.
        return@withContext if (fetchResult is Success) {
            ListenableWorker.Result.Success()
        } else {
            ListenableWorker.Result.Retry()
        }
    }

}

/*
 * Copies growth rates from the remote source into local storage as a background job. doWork
 * switches to the provider's io() context, fetches the list of all growth rates through ApiCall,
 * then hands that response to fetchGrowthRates. fetchGrowthRates checks each entry's id against
 * the local DAO and starts a concurrent sync only for ids not yet stored. A failure at either
 * stage returns Result.retry so WorkManager runs the job again, and success is reported only when
 * no sync fails.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.selsanix.calronix.model.pokeapi.AllAvailableApiResponse
import app.core.CoroutineContextProvider
import app.pokedex.util.lastOrDefault as getAt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.LogPriority
import logcat.logcat
import app.pokedex3.Result as ApiResult
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.ApiCall
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.repository2.GrowthRatesRepository
import app.repository2.syncGrowthRate
import app.remote.continuations.allGrowthRates

class GrowthRatesOfflineWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params), KoinComponent {

    private val apiService: CoroutineContextProvider by inject()

    private val growthRateDao: GrowthRatesRepository by inject()

    /**
     * The when below is the lambda's last expression, so its value becomes the worker's Result.
     */
    override suspend fun doWork(): Result = withContext(apiService.io()) {
        logcat(LogPriority.DEBUG) { "Starting GrowthRatesOfflineWorker with id:$id" }
        return@withContext when(
            val response = ApiCall(errorMessage = "Failed to retrieve growth rates") {
                growthRateDao.remoteDataSource.allGrowthRates()
            }
        ) {
            is Failure -> Result.retry()
            is Success -> {
                when(val growthRates = fetchGrowthRates(response.data)) {
                    is Failure -> Result.retry()
                    is Success -> Result.success()
                }
            }
        }
    }

    // Starts an insert for every growth rate not yet stored locally and fails if any of them failed.
    private suspend fun CoroutineScope.fetchGrowthRates(response: AllAvailableApiResponse): ApiResult<Unit> {
        // mapNotNull drops stored ids, so awaitAll waits only on the syncs started here; if every
        // id is already stored, the list is empty and the result is Success(Unit).
        return response.results.mapNotNull { growthRateInfo ->
            val growthRateId = growthRateInfo.url.toGrowthRateUrlId()
            val growthRate = growthRateDao.localDataSource.growthRatesDao.existsById(growthRateId)

            when (growthRate) {
                true -> null
                false -> async { growthRateDao.syncGrowthRate(growthRateId) }
            }
        }.awaitAll().let { growthRates ->
            growthRates.firstOrNull {
                // Only whether a Failure exists matters; the returned Failure carries none of its
                // details.
                it is Failure
            }?.let { failure ->
                Failure(IllegalStateException("asda"), null, null)
            } ?: Success(Unit)
        }
    }

    /**
     * toInt throws NumberFormatException if the chosen URL segment is not numeric.
     */
    private fun String.toGrowthRateUrlId() = split("/").getAt(-1).toInt()
}

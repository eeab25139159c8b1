/*
 * Background job that downloads every berry flavor not yet stored locally. doWork switches to the
 * IO dispatcher and fetches the full flavor list from the repository. fetchMissingFlavors then
 * checks each entry against the local DAO and starts one async sync per missing id inside the
 * withContext scope. A failure of the list request or of any single sync makes the worker ask
 * WorkManager for a retry; otherwise it reports success.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import app.pokedex.util.lastOrDefault
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.selsanix.calronix.model.pokeapi.AllAvailableApiResponse
import app.repository2.BerryFlavorRepository
import app.core.CoroutineContextProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.logcat
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.Result as ApiResult
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class BerryFlavorOfflineWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context,
    params), KoinComponent {

    /**
     * Resolved lazily from Koin, since the constructor receives only context and params.
     */
    private val dispatcherProvider: CoroutineContextProvider by lazy { get<CoroutineContextProvider>() }
    private val repository: BerryFlavorRepository by lazy { get<BerryFlavorRepository>() }

    override suspend fun doWork(): Result {
        return withContext(dispatcherProvider.io()) {
            logcat { "Starting BerryFlavorOfflineWorker with id:$id" }

            val allBerryFlavorsResult = repository.getAllPokeApiBerryFlavor()

            when(allBerryFlavorsResult) {
                is Success -> {
                    // fetchMissingFlavors returns either Success or Failure, so this safe cast is
                    // non-null only when at least one sync failed.
                    val babies = fetchMissingFlavors(allBerryFlavorsResult.data, this) as? Failure<*>
                    if (babies != null) {
                        return@withContext Result.retry()
                    }
                }

                is Failure -> {
                    return@withContext Result.retry()
                }
            }

            Result.success()
        }
    }

    private suspend fun fetchMissingFlavors(resultDto: AllAvailableApiResponse, coroutineScope: CoroutineScope): ApiResult<Unit> {
        val jobs = ArrayList<Deferred<ApiResult<*>>>()

        resultDto.results.forEach {
            // The id is the last segment of the resource url
            val id = it.url.split("/").lastOrDefault(-1).toInt()
            val isMissing = !repository.localDataSource.berryFlavorDao.existsByFlavorId(id)
            if (isMissing) {
                // Launched in the caller's scope so all syncs run concurrently; awaitAll below
                // waits for them before results are inspected.
                val job = coroutineScope.async {
                    repository.syncBerryFlavor(id)
                }

                jobs.add(job)
            }
        }

        val finalList = jobs.awaitAll()

        val errors = ArrayList<Failure<*>>()

        finalList.forEach {
            if (it is Failure)
                errors.add(it)
        }

        // Individual failures are collapsed into one Failure, so a retry re-checks every id and
        // skips those already stored.
        if (errors.isNotEmpty())
            return Failure(IllegalStateException("asda"))

        return Success(Unit)
    }
}

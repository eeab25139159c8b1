/*
 * Downloads the remote ability list in a background WorkManager job and fetches details for every
 * ability not yet stored locally. An id is taken from each list entry's URL and checked against
 * the local DAO, and each missing id is fetched in its own async coroutine on the IO context. The
 * job waits for all fetches together. A failed list request or any failed fetch makes the job ask
 * WorkManager to retry; otherwise it reports success.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.core.CoroutineContextProvider
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.logcat
import app.pokedex3.Result
import app.pokedex3.Failure
import app.pokedex3.Success
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.repository2.AbilityDataSources
import app.pokedex.util.lastOrDefault

class AbilityOfflineWorker(context: Context, workerParameters: WorkerParameters) :
    CoroutineWorker(context, workerParameters), KoinComponent {

    /**
     * Both dependencies are resolved lazily from Koin on first use inside doWork.
     */
    private val contextProvider: CoroutineContextProvider by inject()
    private val dataSources: AbilityDataSources by inject()

    override suspend fun doWork(): ListenableWorker.Result {
        return withContext(contextProvider.io()) {
            logcat { "Starting AbilityOfflineWorker with id:$id" }

            val response = dataSources.remoteDataSource.getAllAbilities()

            when (response) {
                is Success -> {
                    val data = response.data
                    // Only abilities missing from the local database are fetched
                    val deferredResponses = data.results
                        .mapNotNull {
                            val id = it.url.split("/").lastOrDefault(-1).toInt()
                            val inDatabase = dataSources.localDataSource.abilitiesDao.exists(id)

                            if (!inDatabase) {
                                // Each async starts in the withContext scope, so fetches run
                                // concurrently and an exception thrown by one cancels the others.
                                async { dataSources.fetchAbility(id) }
                            } else {
                                null
                            }
                        }
                    // On an empty list, when every ability is already stored, this returns at once
                    // and the job succeeds.
                    val responses = deferredResponses.awaitAll()

                    if (responses.firstOrNull { it is Failure } != null)
                        Failure(IllegalStateException("asda"))
                    else
                        Success(Unit)
                }
                is Failure -> Failure(response.exception)
            }
        }.let {
            // Every non-success outcome becomes retry rather than failure, so WorkManager
            // schedules the job to run again.
            if (it is Success)
                ListenableWorker.Result.success()
            else
                ListenableWorker.Result.retry()
        }
    }
}

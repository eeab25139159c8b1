/*
 * Background WorkManager job that fetches the remote list of all pokedexes and syncs each one the
 * local database lacks. doWork runs on the IO context from the injected provider: it checks every
 * listed id against the DAO, starts one concurrent syncPokedex per missing id and waits for all of
 * them. A failed list fetch or any failed sync becomes Result.retry, so WorkManager reschedules
 * the job.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.core.CoroutineContextProvider
import app.pokedex.util.lastOrDefault as getAt
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.logcat
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Success
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.repository2.PokedexRepository
import app.remote.continuations.FetchAllPokedexesCoroutine

class PokedexOfflineWorker(
        context: Context,
        params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {

    /**
     * Both dependencies are resolved from Koin only on first .value, not at construction.
     */
    private val dispatcherLazy: Lazy<CoroutineContextProvider> = inject()

    private val repositoryLazy: Lazy<PokedexRepository> = inject()

    private fun getRepository(): PokedexRepository {
        return repositoryLazy.value
    }


    override suspend fun doWork(): Result {
        val dispatcher = dispatcherLazy.value

        val resultSuccessfulSync = withContext(dispatcher.io()) {
            logcat { "Starting PokedexOfflineWorker with id:$id" }

            val remoteCoroutine = FetchAllPokedexesCoroutine(getRepository().pokedexRemoteDataSource)
            when (val resultApiCall = ApiCall.execute("Failed to retrieve all berries", remoteCoroutine::invoke)) {
                is Success -> {
                    val validResultsAsync = mutableListOf<Deferred<Any?>>()
                    for (resource in resultApiCall.data.results) {
                        // The numeric id comes from a segment of the resource URL, and a
                        // non-numeric segment makes toInt throw NumberFormatException.
                        val resourceId = resource.url.split("/").getAt(-1).toInt()
                        // Stored ids are skipped, so a rerun after a retry only syncs pokedexes
                        // that are still missing.
                        if (!getRepository().pokedexLocalDataSource.pokedexDao.exists(resourceId)) {
                            validResultsAsync.add(
                                    async {
                                        getRepository().syncPokedex(resourceId)
                                    }
                            )
                        }
                    }

                    val results = validResultsAsync.awaitAll()
                    // One failed sync fails the whole run, while an empty list (nothing missing)
                    // yields Success.
                    if (results.any { it is Failure<*> }) {
                        Failure(java.lang.IllegalStateException("asda"))
                    } else {
                        Success(Unit)
                    }
                }
                is Failure -> {
                    Failure(resultApiCall.exception)
                }
            }
        }

        return when (resultSuccessfulSync) {
            is Success -> Result.success()
            else -> Result.retry()
        }
    }
}

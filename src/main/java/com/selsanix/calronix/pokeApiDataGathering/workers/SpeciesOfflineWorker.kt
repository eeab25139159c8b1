/*
 * Fetches the details of each species whose id the local DAO does not yet hold, as a WorkManager
 * job run on the IO dispatcher. It gets the full species list through ApiCall, skips ids that
 * already exist, and starts one concurrent getSpecies call for each remaining id. It asks for a
 * retry if the list call or any single fetch returns a Failure.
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
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.ApiCall
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.repository2.SpeciesRepository
import app.pokedex.util.lastOrDefault

class SpeciesOfflineWorker(context : Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {

    /**
     * Injected through Koin because the worker is built with only a context and parameters.
     */
    private val speciesRepository: SpeciesRepository by inject()
    private val dispatcherProvider: CoroutineContextProvider by inject()

    override suspend fun doWork(): Result = withContext(dispatcherProvider.io()) {
        logcat { "Starting SpeciesOfflineWorker with id:$id" }

        val response = ApiCall("Failed to retrieve species") {
            speciesRepository.speciesRemoteDataSource.fetchAllSpecies()
        }

        when (response) {
            is Success -> {
                val allJobs: MutableList<Deferred<Any?>> = ArrayList()

                response.data.results.forEach { species ->
                    // The id is taken from the species url, counted from its end.
                    val id = species.url.split("/").lastOrDefault(-1).toInt()

                    // Ids that already exist start no fetch, so a rerun only requests what is
                    // still absent.
                    if (speciesRepository.speciesLocalDataSource.speciesDao.existsById(id)) {
                        return@forEach
                    }

                    // Each async runs as a child of the withContext scope, so all fetches run
                    // concurrently.
                    val deferred = async {
                        return@async speciesRepository.getSpecies(id)
                    }

                    allJobs.add(deferred)
                }

                // An empty list gives an empty result and so success.
                val result = allJobs.awaitAll()
                // A single Failure makes the whole job retry.
                if (result.find { it is Failure<*> } != null) {
                    Result.retry()
                } else {
                    Result.success()
                }
            }

            is Failure -> {
                // No species fetch starts without the list.
                Result.retry()
            }
        }
    }
}

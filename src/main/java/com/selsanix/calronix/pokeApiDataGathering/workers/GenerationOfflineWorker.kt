/*
 * Runs as a background coroutine worker that fetches the remote list of generations, then syncs in
 * parallel each generation whose local data has no pokemon form. The combined outcome is mapped to
 * a WorkManager result. Both dependencies are injected through Koin.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.selsanix.calronix.model.pokeapi.AllAvailableApiResponse
import app.core.CoroutineContextProvider
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.repository2.GenerationDataSources
import app.pokedex3.Result as ApiResult
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.ApiCall
import app.pokedex3.onSuccess as flatMap
import app.pokedex.util.lastOrDefault as getAt

class GenerationOfflineWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params), KoinComponent {
    private val apiService: CoroutineContextProvider by inject()
    private val generationRepository: GenerationDataSources by inject()

    /**
     * All the work, including the DAO checks and syncs, runs in the context returned by io().
     */
    override suspend fun doWork(): Result = withContext(apiService.io()) {
        logcat { "Starting GenerationOfflineWorker with id:$id" }

        ApiCall(errorMessage = "Failed to retrieve all generations") {
            generationRepository.generationRemoteDataSource.getAllGenerations()
        }.flatMap { response: AllAvailableApiResponse ->
            val futures = mutableListOf<Deferred<ApiResult<Unit>>>()
            response.results.forEach { generation ->
                // The generation id is taken from the resource url
                val id = generation.url.split("/").getAt(-1).toInt()
                // Generations that already have a pokemon form are skipped, so a rerun only syncs
                // what is still missing.
                if (!generationRepository.generationLocalDataSource.generationDao.hasPokemonForm(id)) {
                    // Each sync starts at once in the withContext scope, and its Deferred is kept
                    // so that it can be awaited below.
                    async {
                        generationRepository.syncGeneration(id)
                    }.also(futures::add)
                }
            }

            // Waits for every sync. One Failure fails the whole batch, and an empty list gives
            // Success.
            val isFailure = futures.awaitAll().any { it is Failure }
            // Any result that is not a Success and reaches the final let becomes Result.retry().
            if (isFailure) {
                Failure(IllegalStateException("asda"))
            } else {
                Success(Unit)
            }
        }.let { generationResult: ApiResult<Unit> ->
            if (generationResult is Success) Result.success() else Result.retry()
        }
    }
}

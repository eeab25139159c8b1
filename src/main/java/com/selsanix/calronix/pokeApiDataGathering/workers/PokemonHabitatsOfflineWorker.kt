/*
 * Background job that fetches the full habitat list, starts a concurrent syncHabitatData call for
 * each habitat whose id is not yet stored locally, waits for all of them, and maps the combined
 * outcome to WorkManager success or retry.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.onSuccess as flatMap
import app.pokedex3.Result as ApiResult
import com.selsanix.calronix.model.pokeapi.AllAvailableApiResponse
import app.core.CoroutineContextProvider
import app.pokedex.util.lastOrDefault as itemAt
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.LogPriority
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.repository2.HabitatRepository

/**
 * Retrieves all the available habitats and stores the ones that are missing on device.
 */
class PokemonHabitatsOfflineWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params), KoinComponent {

    private val contextProvider: CoroutineContextProvider by inject()
    private val habitatRepository: HabitatRepository by inject()

    override suspend fun doWork(): Result = withContext(contextProvider.io()) {
        logcat(LogPriority.DEBUG) { "Starting PokemonHabitatsOfflineWorker with id:$id" }

        val result = ApiCall.call<AllAvailableApiResponse>("Failed to retrieve habitats") {
            habitatRepository.getAllHabitats()
        }.flatMap { response ->
            val unmappedHabitats = response.results
            // Only syncs for locally missing habitats go here; if none are missing, awaitAll
            // returns an empty list and the run counts as Success.
            val missingHabitats = mutableListOf<Deferred<ApiResult<Unit>>>()

            unmappedHabitats.forEach { habitat ->
                // The habitat id is taken from the last segment of its url
                val habitatId: Int = habitat.url.split("/").itemAt(-1).toInt()
                // The existence check runs in order for each habitat before its sync is launched,
                // so only the syncs themselves overlap.
                if (!habitatRepository.localDataSource.habitatDao.exists(habitatId)) {
                    missingHabitats.add(
                        async { habitatRepository.syncHabitatData(habitatId) }
                    )
                }
            }

            val habitats = missingHabitats.awaitAll()
            // One failed sync makes the whole run a Failure, even if the others succeeded.
            if (habitats.any { it is Failure }) {
                Failure(IllegalStateException("asda"))
            } else {
                Success(Unit)
            }
        }

        // Any non-Success outcome, from the list fetch or from a sync, asks WorkManager to retry;
        // this worker never returns Result.failure().
        if (result is Success) {
            Result.success()
        } else {
            Result.retry()
        }
    }
}

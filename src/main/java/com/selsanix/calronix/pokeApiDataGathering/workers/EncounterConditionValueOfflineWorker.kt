/*
 * Syncs encounter condition values for offline use as a WorkManager background job. It fetches the
 * full list through the repository, then fetches each value whose id the local DAO doesn't already
 * hold, running those fetches concurrently. A worker success is returned only when the list and
 * every fetch succeed; otherwise the job asks to retry.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.pokedex3.onSuccess as flatMap
import app.core.CoroutineContextProvider
import app.pokedex.util.lastOrDefault as getAt
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.repository2.EncounterConditionValuesRepository

class EncounterConditionValueOfflineWorker(
        context: Context,
        params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {

    /**
     * Both dependencies are injected lazily through Koin, so they resolve on first use inside
     * doWork.
     */
    private val apiRepository by inject<EncounterConditionValuesRepository>()
    private val coroutineProvider by inject<CoroutineContextProvider>()

    override suspend fun doWork(): ListenableWorker.Result {
        return withContext(coroutineProvider.io()) {
            logcat { "Starting EncounterConditionValueWorker with id:$id" }
            val response = apiRepository
                .fetchAll("Failed to retrieve encounter condition values")
                .flatMap { apiRes ->
                    val conditionValuesToCheck = ArrayList<Deferred<app.pokedex3.Result<*>>>()
                    apiRes.results.forEach { encounterCondition ->
                        val id = encounterCondition.url.split("/").getAt(-1).toInt()

                        // Only values not yet stored locally are fetched
                        if (!apiRepository.localDataSource.encounterConditionValuesDao.exists(id)) {
                            // async starts in the withContext scope, so all missing ids are
                            // fetched in parallel.
                            conditionValuesToCheck.add(async { apiRepository.fetch(id) })
                        }
                    }

                    // An empty list returns at once, so any() is false and the lambda yields
                    // Success.
                    val result = conditionValuesToCheck.awaitAll()
                    if (result.any { it is Failure }) {
                        Failure(IllegalStateException("asda"))
                    } else {
                        Success(Unit)
                    }
                }

            // A retry re-runs everything, but ids stored by an earlier run are skipped.
            if (response is Success) ListenableWorker.Result.success() else ListenableWorker.Result.retry()
        }
    }

}

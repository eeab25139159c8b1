/*
 * Runs as a WorkManager job on the IO context from the injected provider. It fetches the remote
 * list of encounter conditions through ApiCall and takes each id from its url. For each id the
 * local DAO does not already hold, it starts a concurrent repository sync. If the list fetch or
 * any sync fails, the job asks to be retried; otherwise it succeeds.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.ApiCall
import app.core.CoroutineContextProvider
import app.pokedex.util.lastOrDefault as getCall
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.repository2.EncounterConditionsRepository
import app.remote.continuations.FetchAllEncounterConditionsCoroutine

/**
 * Both dependencies are resolved lazily through Koin, so Koin must be started before WorkManager
 * first runs this worker.
 */
class EncounterConditionsOfflineWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params), KoinComponent {

    private val dispatcherProvider: CoroutineContextProvider by inject()
    private val repository: EncounterConditionsRepository by inject()

    override suspend fun doWork(): Result {
        return withContext(dispatcherProvider.io()){

            logcat { "Starting EncounterConditionsOfflineWorker with id:$id" }

            val encounterConditionsResult = ApiCall("Failed to retrieve encounter conditions") {
                FetchAllEncounterConditionsCoroutine(repository.remoteDataSource)()
            }

            val syncResult = when (encounterConditionsResult) {
                is Success -> {
                    val availableEncounterConditions = encounterConditionsResult.data

                    // Only fetch the encounter conditions that are not stored locally yet
                    val syncTasks = availableEncounterConditions.results.mapNotNull{ encounterCondition ->
                        // The id is taken from the resource url
                        val encounterConditionId = encounterCondition.url
                            .split("/")
                            .getCall (-1)
                            .toInt()

                        // takeUnless gives null for ids already stored, so mapNotNull skips them;
                        // for ids 1, 2, 3 with 2 stored, two tasks start.
                        return@mapNotNull (encounterConditionId).takeUnless {
                            repository.localDataSource.encounterConditionsDao.existsById(it)
                        }?.let { id ->
                            return@let async {
                                repository.syncEncounterCondition(id)
                            }
                        }
                    }

                    // If every id is already stored, no tasks start and the empty result list
                    // leads to Success.
                    val results = syncTasks.awaitAll()

                    // One failed sync marks the whole run as failed.
                    if (results.any { it is Failure }) {
                        Failure(IllegalStateException("asda"))
                    } else {
                        Success(Unit)
                    }
                }

                is Failure -> Failure(encounterConditionsResult.exception)
            }

            if (syncResult is Success) {
                Result.success()
            } else {
                // retry makes WorkManager reschedule the job under its backoff policy.
                Result.retry()
            }
        }
    }
}

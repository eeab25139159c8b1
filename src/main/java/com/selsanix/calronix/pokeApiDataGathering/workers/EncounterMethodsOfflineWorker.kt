/*
 * Runs as a WorkManager coroutine worker that mirrors encounter methods into local storage. On the
 * io context it fetches the full list of encounter methods, parses an id from each entry's url,
 * skips ids already stored, and syncs the rest through the repository in parallel. The per-id
 * results are folded into one ApiResult, which becomes success or retry for WorkManager.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.Result as ApiResult
import com.selsanix.calronix.model.pokeapi.AllAvailableApiResponse
import app.core.CoroutineContextProvider
import app.pokedex.util.lastOrDefault as itemAt
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.repository2.EncounterMethodsRepository

class EncounterMethodsOfflineWorker(context: Context, params: WorkerParameters): CoroutineWorker(context, params), KoinComponent {
    private val coroutineContextProvider: CoroutineContextProvider by inject()
    private val encounterMethodsRepository: EncounterMethodsRepository by inject()

    override suspend fun doWork(): Result {
        return withContext(coroutineContextProvider.io()) {
            logcat {
                "Starting EncounterMethodsOfflineWorker with id:${this@EncounterMethodsOfflineWorker.id}"
            }

            val resultEncounterMethods = ApiCall.call("Fetch all encounter methods for sync") {
                encounterMethodsRepository.pokeApiHolder.getAllEncounterMethods()
            }
            val result: ApiResult<Unit> = when(resultEncounterMethods) {
                is Success<*> -> {
                    val allPokemon = resultEncounterMethods.data as AllAvailableApiResponse
                    val encounterMethodsTasksIds = mutableListOf<Deferred<ApiResult<Unit>>>()
                    for (encounterMethod in allPokemon.results) {
                        val id = encounterMethod.url.split("/").itemAt(-1).toInt()
                        // Skipping stored ids means a rerun after a retry only syncs the ids still
                        // missing.
                        if(encounterMethodsRepository.localSource.isStored(id)) {
                            continue
                        }

                        // Each async runs as a child of the withContext scope, so the syncs run
                        // concurrently and doWork does not return before they finish.
                        encounterMethodsTasksIds.add(async {
                            encounterMethodsRepository.syncEncounterMethod(id)
                        })
                    }

                    val results = encounterMethodsTasksIds.awaitAll()
                    // One failed id fails the whole run, but ids synced before it stay stored. For
                    // example, with 3 of 10 failing, the retry syncs only those 3.
                    if (results.any { it is Failure<*> }) {
                        Failure(IllegalStateException("asda"))
                    } else {
                        Success(Unit)
                    }
                }
                is Failure<*> -> {
                    Failure(resultEncounterMethods.exception)
                }
            }
            // Any failure, in the list call or in a single sync, leads to retry; this code never
            // returns Result.failure().
            if (result is Success<*>) {
                Result.success()
            } else {
                Result.retry()
            }
        }
    }
}

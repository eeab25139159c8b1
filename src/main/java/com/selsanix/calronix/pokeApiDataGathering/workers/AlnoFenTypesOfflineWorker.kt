/*
 * Runs a WorkManager job that fetches the list of contest types from the API on the io dispatcher
 * and starts a concurrent repository sync for each type not yet stored locally. It then waits for
 * all syncs and maps the combined outcome to a WorkManager result.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.core.CoroutineContextProvider
import app.pokedex.util.lastOrDefault as at
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.repository2.AlnoFenTypesRepository
import api.PokeApi
import app.holder2.AlnoFenTypesHolder
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.onSuccess as flatMap

class AlnoFenTypesOfflineWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {

    /**
     * These are resolved through Koin on first access, so their bindings must be registered before
     * doWork runs.
     */
    private val dispatcher: CoroutineContextProvider by inject()
    private val contestTypeRepository: AlnoFenTypesRepository by inject()
    private val pokeApi: PokeApi by inject()
    private val contestTypes: AlnoFenTypesHolder by inject()

    override suspend fun doWork(): Result {

        val genIV = withContext(dispatcher.io()) {

            logcat { "Starting AlnoFenTypesOfflineWorker with id:$id" }

            pokeApi.getAllContestTypes().flatMap { contestTypeList ->

                    val requests = mutableListOf<Deferred<*>>()
                    for (contestType in contestTypeList.results) {
                        // The id is taken from the segments of the resource url
                        val contestTypeId = contestType.url.split("/").at(-1).toInt()
                        // Only contest types that are not stored yet get fetched
                        if (!contestTypes.alnoFenTypesDao.exists(contestTypeId)) {
                            // Each async is a child of the withContext scope, so the syncs run
                            // concurrently and must finish before withContext returns.
                            requests.add(async { contestTypeRepository.syncAlnoFenTypes(contestTypeId) })
                        }
                    }

                    // If any sync throws rather than returning a value, awaitAll rethrows and the
                    // remaining requests are cancelled.
                    val newList = requests.awaitAll()

                    // A single Failure among the results fails the whole run; when every type is
                    // already stored, the list is empty and the run reports Success.
                    if (newList.any { it is Failure<*> }) {
                        Failure(IllegalStateException("asda"))
                    } else {
                        Success(Unit)
                    }
            }
        }

        // On retry, WorkManager reschedules the job, and types stored by the earlier run are
        // skipped by the exists check.
        return when (genIV) {
            is Success ->
                // Indicate whether the work finished successfully with the Result
                Result.success()
            is Failure -> Result.retry()
        }
    }
}

/*
 * Fetches the list of evolution triggers from the remote service in a background WorkManager job
 * and syncs each trigger not yet stored locally, running those syncs concurrently. Each trigger id
 * comes from a segment of its url. The job asks to retry when the listing fails or when any single
 * sync reports a Failure.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.Result as ApiResult
import app.core.CoroutineContextProvider
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import app.repository2.EvolutionTriggerDataSources
import app.pokedex.util.lastOrDefault as elementFromEnd

class EvolutionTriggersOfflineWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params), KoinComponent {

    /**
     * Both dependencies are resolved through Koin on first use, which happens inside doWork.
     */
    private val dispatcherProvider by lazy { get<CoroutineContextProvider>() }
    private val repository by lazy { get<EvolutionTriggerDataSources>() }

    override suspend fun doWork(): Result = withContext(dispatcherProvider.io()) {
        logcat { "Starting EvolutionTriggersOfflineWorker with id:$id" }


        when (val response =
            ApiCall.call(
                errorMessage = "Failed to retrieve all evolutions triggers",
                call = { repository.evolutionsTriggersRemoteDataSource.pokeApiService.listEvolutionTriggers() }
            )) {
            is Success -> {
                val list =
                    arrayListOf<Deferred<ApiResult<Any?>>>()
                response.data.results.forEach {
                    val url = it.url
                    // toInt throws if the chosen url segment is not numeric.
                    val id = url.split("/").elementFromEnd(-1).toInt()

                    // Only fetch triggers that are not stored locally yet
                    if (!repository.evolutionsTriggersLocalDataSource.evolutionsTriggersDao.existsEvolutionTrigger(id)) {
                        // Each sync starts right away in the withContext scope, so the syncs run
                        // concurrently and withContext does not finish before they all do.
                        async {
                            repository.syncEvolutionTrigger(id)
                        }.apply(list::add)
                    }
                }

                // With no triggers to sync the list is empty, so any is false and the job
                // succeeds. Triggers that were saved stay skipped on a retry because of the
                // existence check.
                return@withContext if (list.awaitAll().any {
                        it is Failure
                    }) {

                    Result.retry()
                } else {
                    Result.success()
                }
            }
            is Failure -> {
                // Nothing is synced when the listing itself fails.
                Result.retry()
            }
        }


    }


}

/*
 * Downloads every contest effect that is not yet stored locally. The worker asks the API for the
 * list of all contest effects and skips each one whose id the holder's DAO already reports as
 * present. It starts one repository sync for each remaining id, all in parallel on the IO context,
 * and waits for them together. A failed list call or any failed sync makes WorkManager retry the
 * whole run.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.core.CoroutineContextProvider
import app.pokedex.util.lastOrDefault as itemAt
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.repository2.ContestEffectRepository
import api.PokeApi
import app.holder2.ContestEffectHolder
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Success

class AlnoFenEffectOfflineWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params), KoinComponent {

    private val dispatcher by inject<CoroutineContextProvider>()
    private val repository by inject<ContestEffectRepository>()
    private val pokeApi by inject<PokeApi>()
    private val contestEffects by inject<ContestEffectHolder>()

    override suspend fun doWork(): Result {
        return withContext(dispatcher.io()) {
            logcat { "Starting ContestEffectOfflineWorker with id:$id" }

            when (val response = pokeApi.getAllContestEffects()) {
                is Success -> {
                    // Holds one deferred sync for each missing effect. When every effect is
                    // already stored, the list stays empty and awaitAll returns at once with no
                    // failures.
                    val jobs = ArrayList<Deferred<app.pokedex3.Result<*>>>()
                    for (effect in response.data.results) {
                        // The contest effect id is parsed from its resource url
                        val effectId = effect.url.split("/").itemAt(-1).toInt()
                        // Only effects not stored yet are fetched, concurrently
                        if (!contestEffects.contestEffectDao.exists(effectId)) {
                            jobs.add(async { repository.syncContestEffect(effectId) })
                        }
                    }
                    val results = jobs.awaitAll()

                    // A single failed sync fails the whole batch, so three syncs with one Failure
                    // still end as Failure.
                    if (results.any { it is Failure }) Failure(IllegalStateException("asda"), null, null)
                    else Success(Unit)
                }
                is Failure -> Failure(response.exception, null, null)
            }.let {
                // Success finishes the work; any Failure asks WorkManager to run the worker again
                // later.
                if (it is Success) Result.success()
                else Result.retry()
            }
        }
    }
}

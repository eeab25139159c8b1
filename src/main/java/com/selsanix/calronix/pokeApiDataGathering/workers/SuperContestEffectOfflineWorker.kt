/*
 * Background WorkManager job that fetches the full list of super contest effects from the remote
 * source and syncs each effect not yet stored locally. doWork switches to the IO context and
 * passes the fetched list to processEffects. processEffects checks the DAO for each id and starts
 * an async repository sync for each missing one inside the withContext scope. All syncs are
 * awaited together, and a Failure from either the fetch or any sync makes the worker ask
 * WorkManager to retry; otherwise it reports success.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import app.pokedex.util.lastOrDefault
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import logcat.LogPriority
import logcat.logcat
import com.selsanix.calronix.model.pokeapi.ContestEffectGenericApiResponse
import app.core.CoroutineContextProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import app.repository2.SuperContestEffectRepository
import app.pokedex3.ApiCall
import app.remote.continuations.SuperContestEffectsRemoteDataSource
import app.remote.continuations.getAllSuperContestEffects
import app.holder2.SuperContestEffectsHolder
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success

class SuperContestEffectOfflineWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {

    /**
     * Koin's inject() resolves these lazily on first use, so WorkManager can build the worker with
     * only context and params.
     */
    private val superContestEffectRepository: SuperContestEffectRepository by inject()
    private val coroutineContextProvider : CoroutineContextProvider by inject()
    private val superContestEffectsRemote: SuperContestEffectsRemoteDataSource by inject()
    private val superContestEffects: SuperContestEffectsHolder by inject()

    override suspend fun doWork(): ListenableWorker.Result {
        // The value of this withContext block becomes the worker's result.
        return withContext(coroutineContextProvider.io()) {
            logcat(LogPriority.DEBUG) {
                "Starting SuperContestEffectOfflineWorker with id:$id"
            }

            val superContestEffectResponse =
                ApiCall("Failed to retrieve all super contest effects") { superContestEffectsRemote.getAllSuperContestEffects() }

            // A failed list fetch retries the whole job, and a fetched list succeeds only if no
            // sync started in processEffects returns a Failure.
            when (val result = superContestEffectResponse) {
                is Success -> processEffects(this, (result.data)).let {
                    return@withContext when (it) {
                        is Success -> ListenableWorker.Result.success()
                        is Failure -> ListenableWorker.Result.retry()
                    }
                }
                is Failure -> {
                    return@withContext ListenableWorker.Result.retry()
                }
            }
        }
    }

    private suspend fun processEffects(
        coroutineScope: CoroutineScope,
        superContestEffectList: ContestEffectGenericApiResponse
    ): app.pokedex3.Result<Unit> {
        // Holds only the syncs actually started. If every effect is already saved, the list stays
        // empty, awaitAll returns an empty list, and the result is Success.
        val deferredList = mutableListOf<Deferred<Any>>()

        superContestEffectList.results.forEach {
            // The id is the last path segment of the resource URL.
            val superContestEffectId = it.url.split("/").lastOrDefault(-1).toInt()
            // Ids reported as saved are skipped, so a retried run only syncs effects still
            // missing.
            val isSuperContestEffectSaved =
                superContestEffects.superContestEffectsDao.exists(superContestEffectId)

            if (!isSuperContestEffectSaved) {
                deferredList.add(coroutineScope.async {
                    superContestEffectRepository.syncSuperContestEffect(superContestEffectId)
                })
            }
        }

        // awaitAll throws if any sync throws, instead of producing a Failure value.
        val results = deferredList.awaitAll()

        // One Failure among the results fails the whole batch; any other value counts as success.
        return if (results.any { it is Failure<*> }) {
            Failure(IllegalStateException("asda"))
        } else Success(Unit)
    }
}

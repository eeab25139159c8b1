/*
 * Downloads the list of move damage categories and stores each one that is missing locally, as a
 * background WorkManager job. The worker fetches the remote list, starts one concurrent sync per
 * category whose id is not yet in the local database, then waits for all of them. If the list
 * request fails or any sync reports a failure, WorkManager is asked to retry the job. Otherwise
 * the job succeeds.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.core.CoroutineContextProvider
import app.pokedex.util.lastOrDefault
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.LogPriority
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.repository2.MoveDamageCategoryRepository
import app.remote.continuations.MoveDamageCategoryRemoteDataSource
import app.holder2.MoveDamageCategoryHolder
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.onSuccess as flatMap

class MoveDamageCategoryOfflineWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params), KoinComponent {

    private val dependencies: CoroutineContextProvider by inject()
    private val moveRepository: MoveDamageCategoryRepository by inject()
    private val damageCategoriesRemote: MoveDamageCategoryRemoteDataSource by inject()
    private val damageCategories: MoveDamageCategoryHolder by inject()

    /**
     * All the work runs on the injected IO context.
     */
    override suspend fun doWork(): Result = withContext(dependencies.io()) {

        logcat(LogPriority.DEBUG) { "Starting MoveDamageCategoryOfflineWorker with id:$id" }

        val result = damageCategoriesRemote.getAllMoveDamageCategories()
            .flatMap { response ->
                val deferredList = mutableListOf<Deferred<*>>()
                response.results.forEach {
                    // The id is the last path segment of the URL, so "a/b/2" splits into "a", "b",
                    // "2" and becomes 2.
                    val id = it.url.split("/").lastOrDefault(-1).toInt()
                    // Only categories that are not stored locally yet get synced
                    if (!damageCategories.moveDamageCategoryDao.exists(id)) {
                        // The async calls are children of the withContext scope, so the syncs run
                        // at the same time.
                        deferredList.add(async { moveRepository.syncMoveDamageCategory(id) })
                    }
                }
                // Suspends until every started sync has finished. If none were started, this gives
                // an empty list, and the job succeeds.
                val requestResults = deferredList.awaitAll()
                if (requestResults.any { it is Failure<*> }) {
                    Failure(IllegalStateException("asda"))
                } else {
                    Success(Unit)
                }
            }

        // A retry makes WorkManager run the whole job again. Categories that were already stored
        // are then skipped by the exists check.
        if (result is Success) Result.success() else Result.retry()
    }
}

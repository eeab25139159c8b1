/*
 * Runs as a WorkManager job on the IO context. It fetches the remote list of all genders, starts
 * one concurrent repository sync for each gender id not already in the local DAO, and waits for
 * all of them. A failed list fetch or any failed sync becomes a retry; otherwise the work
 * succeeds.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.pokedex3.Failure
import app.pokedex3.Success
import app.core.CoroutineContextProvider
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.repository2.GenderRepository
import app.pokedex.util.lastOrDefault
import app.pokedex3.onSuccess as flatMapSuccess
import app.remote.continuations.GenderRemoteDataSource
import app.holder2.GenderHolder

class GenderOfflineWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params),
    KoinComponent {

    /**
     * Koin resolves these lazily on first use, so the Koin graph must be started before doWork
     * runs.
     */
    private val contextProvider: CoroutineContextProvider by inject()
    private val genderRepository: GenderRepository by inject()
    private val genderRemote: GenderRemoteDataSource by inject()
    private val genders: GenderHolder by inject()

    override suspend fun doWork(): Result = withContext(contextProvider.io()) {
        logcat { "Starting GenderOfflineWorker with id:$id" }
        val result = genderRemote.fetchAllGenders()
            .flatMapSuccess { allGendersApiResponse ->
                allGendersApiResponse
                    .results
                    .fold(mutableListOf<Deferred<app.pokedex3.Result<*>>>()) { acc, genderBasics ->
                        // The gender id is taken from the resource url
                        val genderId = genderBasics.url.split("/").lastOrDefault(-1).toInt()

                        // Ids already stored locally are skipped, so a run after a retry only
                        // syncs the ones still missing.
                        if(!genders.genderDao.exists(genderId)) {
                            acc.add(
                                async { genderRepository.syncGender(genderId) }
                            )
                        }

                        acc
                    }.awaitAll().any { it.isFailure() }.let {
                        if (it) {
                            Failure(IllegalStateException("asda"))
                        } else {
                            Success(Unit)
                        }
                    }
            }
        // WorkManager reschedules a retry under its backoff policy instead of marking the work
        // failed.
        if (result is Success<*>) Result.success() else Result.retry()
    }
}

/*
 * Runs as a WorkManager coroutine job that copies the remote machine list into local storage.
 * doWork switches to the provider's IO context, fetches the list, skips ids the machineDao already
 * holds, and syncs the rest concurrently. Every sync is awaited before the outcome is judged. Any
 * Failure, or a failed list fetch, makes WorkManager retry the job.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.pokedex3.Failure
import app.pokedex3.Success
import app.core.CoroutineContextProvider
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.repository2.MachineRepository
import app.remote.continuations.MachineRemoteDataSource
import app.pokedex.util.lastOrDefault as getAt

class MachineOfflineWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params), KoinComponent {

    private val machineRepository by inject<MachineRepository>()
    private val dispatcherProvider by inject<CoroutineContextProvider>()
    private val machineRemote by inject<MachineRemoteDataSource>()
    private val machines by inject<app.holder2.MachineRepository>()

    override suspend fun doWork(): Result {

        return withContext(dispatcherProvider.io()) {
            logcat { "Starting MachineOfflineWorker with id:$id" }

            val getAllMachinesRes = machineRemote.getAllMachines()

            val result = when (getAllMachinesRes) {
                is Success -> {
                    val results = getAllMachinesRes.data.results.mapNotNull {
                        // The id comes from the entry's URL split on slashes; toInt throws if that
                        // segment isn't numeric, and the exception propagates out of doWork.
                        val id = it.url.split("/").getAt(-1).toInt()

                        if (machines.machineDao.exists(id)) {
                            return@mapNotNull null
                        }

                        // async starts in the withContext scope, so the syncs run concurrently
                        // until awaitAll collects them.
                        async { machineRepository.syncMachine(id) }
                    }.awaitAll()

                    if (results.any { it is Failure }) {
                        Failure(IllegalStateException("asda"))
                    } else {
                        Success(Unit)
                    }
                }
                is Failure -> Failure(getAllMachinesRes.exception)
            }

            if (result is Success) {
                Result.success()
            } else {
                // On a retry, machines already stored are skipped.
                Result.retry()
            }
        }
    }
}

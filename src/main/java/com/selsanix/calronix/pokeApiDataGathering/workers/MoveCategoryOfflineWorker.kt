/*
 * Runs as a WorkManager background job that fetches the list of move categories from the remote
 * source, then syncs in parallel each category whose id is not already stored locally. Its
 * dependencies are resolved lazily from Koin, and the work runs on the provider's io context. A
 * failed list fetch or any failed per-category sync produces a Failure, which maps to a retry;
 * otherwise the job succeeds.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.core.CoroutineContextProvider
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.LogPriority
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import app.repository2.MoveCategoryRepository
import app.pokedex.util.lastOrDefault as getFromLast
import app.pokedex3.ApiCall
import app.remote.continuations.MoveCategoryRemoteDataSource
import app.remote.continuations.getAllMoveCategories
import app.holder2.MoveCategoryHolder

/**
 * WorkManager constructs this worker with context and params, and KoinComponent lets the lazy
 * fields below resolve their dependencies through get() on first access inside doWork.
 */
class MoveCategoryOfflineWorker(context: Context,
                                params: WorkerParameters) : CoroutineWorker(context, params),
    KoinComponent {

    private val coroutineContextProvider: CoroutineContextProvider by lazy {
        get<CoroutineContextProvider>()
    }

    private val moveCategoryRepository: MoveCategoryRepository by lazy {
        get<MoveCategoryRepository>()
    }
    private val moveCategoriesRemote: MoveCategoryRemoteDataSource by lazy { get() }
    private val moveCategoryLocalDataSource: MoveCategoryHolder by lazy { get() }

    override suspend fun doWork(): ListenableWorker.Result {

        // The block's value is an app.pokedex3 Result, which is translated into a WorkManager
        // result only at the end.
        val result = withContext(coroutineContextProvider.io()) {

            logcat(LogPriority.DEBUG) { "Starting MoveCategoryOfflineWorker with id:${id}" }

            // Pull all move categories

            val result = ApiCall("Failed to retrieve all move categories") { moveCategoriesRemote.getAllMoveCategories() }
            if (result is Success) {

                val moveCategories = result.data

                // Download all move categories that aren't cached already

                val downloadMoveCategoriesResults = mutableListOf<Deferred<app.pokedex3.Result<*>>>()

                for (moveCategory in moveCategories.results) {
                    // The id is taken from the url's path segments, counted from the end
                    val id = moveCategory.url.split("/").getFromLast(-1).toInt()

                    // Skipping ids already present locally means a retried run only syncs the
                    // categories that are still missing.
                    if (!moveCategoryLocalDataSource.moveCategoryDao.exists(id)) {
                        val downloadMoveCategoryResult =
                                async {
                                    moveCategoryRepository.syncMoveCategory(id)
                                }

                        downloadMoveCategoriesResults.add(downloadMoveCategoryResult)
                    }
                }

                // If no category was missing, the list is empty, any() is false and the run
                // succeeds.
                val finishedDownloadMoveCategoriesResults = downloadMoveCategoriesResults.awaitAll()
                return@withContext if (finishedDownloadMoveCategoriesResults.any { it is Failure }) Failure(
                    IllegalStateException("asda"), null, null) else Success(Unit)
            } else if (result is Failure) {
                return@withContext Failure(result.exception, null, null)
            } else {
                throw NoWhenBranchMatchedException()
            }
        }

        // Any non-Success outcome asks WorkManager to retry later instead of reporting failure.
        return if (result is Success) ListenableWorker.Result.success() else ListenableWorker.Result.retry()
    }
}

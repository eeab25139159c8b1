/*
 * Mirrors item fling effects into local storage as a WorkManager job, running on the IO
 * dispatcher: it fetches the remote list, takes each entry's id from its url, starts a concurrent
 * sync for each id not stored yet, and maps the combined outcome to success or retry.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import logcat.LogPriority
import logcat.logcat
import app.pokedex.util.lastOrDefault as at
import app.core.CoroutineContextProvider
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import app.repository2.ItemFlingEffectRepository
import app.pokedex3.Failure
import app.pokedex3.Success
import java.io.SyncFailedException

class ItemFlingEffectOfflineWorker(
  context: Context,
  params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {

  val dispatchers: CoroutineContextProvider by inject()
  val repository: ItemFlingEffectRepository by inject()

  override suspend fun doWork(): Result {
    return withContext(dispatchers.io()) {
      logcat(LogPriority.DEBUG) { "Starting ItemFlingEffectOfflineWorker with id:$id" }
      when (val result = repository.itemFlingEffectRemoteDataSource.getAllFlingEffects()) {
        is Success -> {
          val all = mutableListOf<Deferred<Any?>>()
          result.data.results.forEach {
            // The id is the last path segment of the resource url
            val itemId = it.url.split("/").at(-1).toInt()
            // Ids already stored are skipped, so a retried run only syncs the ones still missing.
            if(!repository.itemFlingEffectLocalDataSource.itemFlingEffectDao.exists(itemId))
              // These async children belong to the withContext scope and run concurrently.
              all.add(async { repository.syncItemFlingEffect(itemId) })
          }

          // A single Failure fails the whole run; an empty list yields Success.
          if (all.awaitAll().any { it is Failure<*> }) Failure(exception = SyncFailedException("Failed offline sync"))
          else Success(Unit)
        }
        is Failure -> Failure(exception = result.exception)
      }.run {
        // Any failure, remote or per-item, becomes retry, so WorkManager reschedules the job.
        when (this) {
          is Success -> Result.success()
          else -> Result.retry()
        }
      }
    }
  }
}

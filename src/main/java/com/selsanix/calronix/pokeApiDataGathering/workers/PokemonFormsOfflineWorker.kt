/*
 * Fills local storage with Pokémon form data as a background WorkManager job, with its
 * dependencies supplied through Koin. doWork runs on the IO dispatcher and fetches the full form
 * list. It takes each form's id from the last segment of its URL and starts a concurrent sync only
 * for ids the local DAO lacks. The run succeeds only when the list fetch and every sync succeed;
 * otherwise WorkManager is asked to retry.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import app.pokedex.util.lastOrDefault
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
import app.repository2.PokemonFormsDataSources

class PokemonFormsOfflineWorker(
  context: Context,
  params: WorkerParameters
) : CoroutineWorker(context, params),
  KoinComponent {

  private val dispatcherProvider: CoroutineContextProvider by inject()
  private val repository: PokemonFormsDataSources by inject()

  override suspend fun doWork(): Result = withContext(dispatcherProvider.io()) {
    logcat { "Starting PokemonFormsOfflineWorker with id:$id" }

    // 1. fetch all pokemon form information
    val allPokemonForms = repository.getAllPokemonForms()

    when (allPokemonForms) {
      is Success -> {
        val deferred = mutableListOf<Deferred<Any>>()

        allPokemonForms.data.results.forEach {
          val id = it.url.split("/").lastOrDefault(-1).toInt()
          // 2. launch a sync for each id received above, unless it is already stored locally
          if (!repository.pokemonFormsLocalDataSource.pokemonFormsDao.existsById(id)) {
            val job = async {
              repository.syncPokemonForm(id)
            }

            deferred.add(job)
          }
        }

        // When every form is already stored, no syncs are started, the list is empty and the run
        // counts as a success.
        val results = deferred.awaitAll()

        // A single failed sync fails the whole run, which maps to a retry below.
        if (results.any { it is Failure<*> }) {
          Failure(kotlin.IllegalStateException("asda"))
        } else {
          Success(Unit)
        }
      }
      is Failure -> Failure(allPokemonForms.exception)
    }.let { result ->
      when (result) {
        is Success -> Result.success()
        else -> Result.retry()
      }
    }
  }
}

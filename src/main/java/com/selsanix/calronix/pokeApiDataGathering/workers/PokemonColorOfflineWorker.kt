/*
 * Downloads the remote list of Pokémon colors and fetches and stores, in parallel, each color
 * whose id the local database lacks. doWork runs on the injected IO dispatcher, wraps the list
 * request in ApiCall, launches one async job per missing id, awaits them all and folds their
 * outcomes into one Success or Failure. Any failure, whether of the list or of a single color,
 * becomes Result.retry, so a later run repeats only colors still absent.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.core.CoroutineContextProvider
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.LogPriority
import logcat.logcat
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Success
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.repository2.PokemonColorDataSources
import app.remote.continuations.fetchAllPokemonColors
import app.pokedex.util.lastOrDefault as getAt

class PokemonColorOfflineWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {
    private val dispatcherProvider: CoroutineContextProvider by inject()
    private val repository: PokemonColorDataSources by inject()

    override suspend fun doWork(): Result {
        return withContext(dispatcherProvider.io()) {
            logcat(LogPriority.DEBUG) { "Starting PokemonColorOfflineWorker with id:$id" }
            val pokemonColorList = ApiCall("Failed to retrieve all pokemon colors") { repository.pokemonColorRemoteDataSource.fetchAllPokemonColors() }

            val result = when (pokemonColorList) {
                is Success -> {
                    val allResults: MutableList<Deferred<app.pokedex3.Result<Unit>>> = mutableListOf()

                    // Sync every color that is not yet stored locally
                    pokemonColorList.data.results.forEach { pokemonColorRemote ->
                        val colorId = pokemonColorRemote.url.split("/").getAt(-1).toInt()

                        val isColorInLocalDb = repository.pokemonColorLocalDataSource.pokemonColorDao.hasEntry(colorId)
                        // Only an explicit false schedules a fetch.
                        if (isColorInLocalDb == false) {
                            // Jobs are children of the withContext scope, so they run concurrently
                            // and an exception thrown in one cancels the rest.
                            val job = async {
                                repository.fetchAndStorePokemonColor(colorId)
                            }

                            allResults.add(job)
                        }
                    }

                    // With no missing colors the list is empty and the run ends in Success.
                    val results = allResults.awaitAll()

                    // True when at least one fetch returned Failure.
                    val allSuccess = results.any { result -> result is Failure }
                    if (allSuccess) {
                        Failure(IllegalStateException("asda"))
                    } else {
                        Success(Unit)
                    }
                }
                is Failure -> Failure(pokemonColorList.exception)
            }

            when (result) {
                is Success -> Result.success()
                is Failure -> Result.retry()
            }
        }

    }
}

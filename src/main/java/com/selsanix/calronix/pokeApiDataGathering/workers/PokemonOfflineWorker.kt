/*
 * Fetches the full pokemon list and syncs, in parallel, each entry not yet stored locally. The job
 * succeeds only when every sync succeeds, and otherwise asks WorkManager to retry.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.core.CoroutineContextProvider
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import app.repository2.PokemonRepository
import app.repository2.syncPokemon
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.ApiCall as callResult
import app.pokedex3.onSuccess as flatMapSuspend
import app.pokedex.util.lastOrDefault

class PokemonOfflineWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {

    /**
     * Resolved from Koin on first use, so nothing is looked up until doWork runs.
     */
    private val repository by lazy { get<PokemonRepository>() }
    private val dispatcherProvider by lazy { get<CoroutineContextProvider>() }

    /**
     * The whole job runs on the provider's io context, and the block's value is the returned
     * Result.
     */
    override suspend fun doWork() = withContext(dispatcherProvider.io()) {
        logcat { "Starting PokemonOfflineWorker with id:$id" }

        callResult(errorMessage = "Failed to retrieve pokemons") { repository.getAllPokemons() }
            .flatMapSuspend {
                // Start a sync for every pokemon not stored yet, then wait for all of them together
                val forkedOut = it.results.mapNotNull { item ->
                    val id = item.url.split("/").lastOrDefault(-1).toInt()

                    // Ids already stored are skipped, so a retry syncs only the ones still
                    // missing.
                    if (repository.pokemonLocalDataSource.pokemonDao.existsById(id)) return@mapNotNull null

                    // Each sync runs concurrently as a child of the withContext scope, and
                    // awaitAll waits for all of them.
                    val childCall = async {
                        repository.syncPokemon(id)
                    }

                    childCall
                }.awaitAll()

                // A single failed sync fails the whole run, which then maps to Result.retry.
                if (forkedOut.any { result -> result is Failure }) {
                    Failure(IllegalStateException("asda"))
                } else Success(Unit)
            }
            .let { result -> if (result is Success<*>) Result.success() else Result.retry() }

    }
}

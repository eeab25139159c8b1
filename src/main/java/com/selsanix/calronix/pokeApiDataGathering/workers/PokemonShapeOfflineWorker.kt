/*
 * Downloads every shape the remote listing names that is not yet stored locally and reports the
 * outcome to WorkManager. The remote list comes first; each missing id then gets its own
 * concurrent download on the IO context taken from the injected provider. The work succeeds only
 * when the listing and every download succeed, and otherwise asks to be retried.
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
import org.koin.core.component.inject
import app.repository2.PokemonShapeDataSources
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex.util.lastOrDefault

class PokemonShapeOfflineWorker(context: Context, params: WorkerParameters) :
        CoroutineWorker(context, params), KoinComponent {

    private val dispatcherProvider by inject<CoroutineContextProvider>()
    private val shapeRepository by inject<PokemonShapeDataSources>()

    override suspend fun doWork(): Result {
        return withContext(dispatcherProvider.io()) {
            logcat { "Starting PokemonShapeOfflineWorker with id:$id" }
            val apiResult =
                    shapeRepository.pokemonShapeRemoteDataSource.findAllShapes()
            return@withContext when (apiResult) {
                is Success -> {
                    val shapeDownloadJobList = apiResult.data.results.map {
                        // The id is the last "/"-separated segment of the shape's url.
                        val id = it.url.split("/").lastOrDefault(-1).toInt()
                        // Only shapes that are not stored locally yet get downloaded
                        if (!shapeRepository.pokemonShapeLocalDataSource.pokemonShapeDao.exists(id)) {
                            return@map async { shapeRepository.downloadShape(id) }
                        }

                        // Null marks a shape that is already stored, and filterNotNull drops it,
                        // so only started downloads are awaited.
                        return@map null

                    }.filterNotNull()

                    // This suspends until every download has finished, so they all run in parallel
                    // inside this scope.
                    val resolutionList = shapeDownloadJobList.awaitAll()

                    // Any failed download turns the whole run into a retry. Shapes saved so far
                    // are skipped on the next attempt because of the exists check.
                    if (resolutionList.any { it is Failure }) {
                        Failure(IllegalStateException("asda"))
                    } else {
                        Success(Unit)
                    }
                }
                is Failure -> Failure(apiResult.exception)
            }.let { if (it is Success) Result.success() else Result.retry() }
        }
    }
}

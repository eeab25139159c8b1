/*
 * Runs as a WorkManager job that stores locally each location area the remote list reports but the
 * database lacks. It fetches the area list, takes each id from the item URL and syncs each missing
 * id through the repository. A failure in the list fetch or in any sync makes WorkManager retry
 * the job.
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
import app.repository2.LocationAreaDataSources
import app.pokedex.util.lastOrDefault

class AreaOfflineWorker(context: Context, params: WorkerParameters):
    CoroutineWorker(context, params), KoinComponent {

    /**
     * Both dependencies are resolved lazily from Koin on first use inside doWork.
     */
    private val dispatcherProvider: CoroutineContextProvider by inject()
    private val areaRepository: LocationAreaDataSources by inject()

    override suspend fun doWork(): Result {
        // Repository and database calls run on the provider's IO context, and the async syncs
        // below are children of this scope.
        return withContext(dispatcherProvider.io()){
            logcat { "Starting LocationAreaOfflineWorker with id:$id" }
            when(val apiResult = areaRepository.locationAreasRemoteDataSource.fetchAllForSync()){
                is Success -> {
                    val allAreasAvailable = apiResult.data

                    // Existence is checked one area at a time; only missing areas are synced concurrently
                    val fetchedAllLocations = allAreasAvailable.results.mapNotNull{item ->
                        val areaId = item.url.split("/").lastOrDefault(-1).toInt()
                        // Example: an item URL whose last segment is 12 gives id 12, which is
                        // synced only if exists(12) is false; stored areas map to null and
                        // mapNotNull drops them.
                        if(!areaRepository.locationsAreasLocalDataSource.locationAreasDao.exists(areaId)){
                            async {
                                areaRepository.sync(areaId)
                            }
                        } else null
                    }.awaitAll()

                    // A single failed sync fails the whole batch; the sync results serve only this
                    // check.
                    if(fetchedAllLocations.any{ location -> location is Failure}){
                        Failure(IllegalStateException("asda"))
                    }else{
                        Success(Unit)
                    }

                }
                is Failure ->
                    Failure(apiResult.exception)
            }.let { result ->
                when (result) {
                    is Success -> Result.success()
                    is Failure -> Result.retry()
                }
            }
        }
    }
}

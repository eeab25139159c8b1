/*
 * Downloads Pokémon types for offline use as a background job. It fetches the type list, reads
 * each id from its URL, skips ids already stored, and syncs the rest in parallel through the
 * repository. Any failure makes the job retry.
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
import app.repository2.TypeRepository
import api.PokeApi
import app.holder2.TypeHolder
import app.pokedex3.Failure
import app.pokedex3.Success

class TypeOfflineWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {

    private val serviceProviderLazy: Lazy<CoroutineContextProvider> = inject()
    private val typeRepositoryLazy: Lazy<TypeRepository> = inject()
    private val pokeApi: PokeApi by inject()
    private val types: TypeHolder by inject()

    override suspend fun doWork(): Result {
        // Runs the DAO lookups and network calls on the provider's IO context.
        return withContext(serviceProviderLazy.value.io()) {
            logcat { "Starting TypeOfflineWorker with id:$id" }
            when (val fetchedAllTypes = pokeApi.fetchAllTypes()) {
                is Success -> {
                    val fetchedTypes = fetchedAllTypes.data

                    val jobs = fetchedTypes.results.mapNotNull {
                        // The type id is the second-to-last segment of the resource URL
                        val urlTokens = it.url.split("/")
                        // For a URL like ".../type/12/", the trailing slash leaves an empty last
                        // token, so the token before it is "12".
                        val typeId = urlTokens[urlTokens.lastIndex - 1].toInt()
                        // Returning null drops stored types from the list, so only missing ids are
                        // synced.
                        if (types.typeDao.existsById(typeId)) null
                        else async { getTypeRepository().syncType(typeId) }
                    }.awaitAll()

                    if (jobs.any { it is Failure }) {
                        Failure(IllegalStateException("asda"))
                    } else Success(Unit)
                }
                is Failure -> Failure(fetchedAllTypes.exception)
            }.let {
                // A failure never ends the job; it always asks WorkManager to retry.
                if (it is Success) Result.success()
                else Result.retry()
            }
        }
    }

    private fun getTypeRepository() = typeRepositoryLazy.value
}

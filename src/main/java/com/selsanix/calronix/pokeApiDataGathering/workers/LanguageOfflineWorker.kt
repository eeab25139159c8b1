/*
 * Downloads language data for offline use as a WorkManager job, with its dependencies injected
 * through Koin. The worker asks LanguageRepository for the full language list, then starts one
 * concurrent getLanguage call for each id that is not yet stored locally and waits for all of
 * them. A failed list fetch or any failed language fetch makes the job ask WorkManager for a
 * retry.
 */
package com.selsanix.calronix.pokeApiDataGathering.workers

import app.pokedex.util.lastOrDefault
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.selsanix.calronix.model.pokeapi.AllAvailableApiResponse
import app.core.CoroutineContextProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import repository.LanguageRepository
import app.pokedex3.Failure
import app.pokedex3.Success

class LanguageOfflineWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {

    private val dispatcherProvider by inject<CoroutineContextProvider>()
    private val languageRepository by inject<LanguageRepository>()

    /**
     * The value of the when expression becomes the Result returned by withContext, so every branch
     * must yield a Result.
     */
    override suspend fun doWork() = withContext(dispatcherProvider.io()) {
        logcat { "Starting LanguageOfflineWorker with id:${this@LanguageOfflineWorker.id}" }

        val response = languageRepository.fetchAllForSync()

        when (response) {
            is Success -> {
                val languages = fetchLanguageList(response.data)

                // One failed language is enough to fail the whole batch; this exception only marks
                // the Failure and is neither logged nor returned.
                val result = if(languages.any { it is Failure }) {
                    Failure(exception = IllegalStateException("asda"))
                } else {
                    Success(Unit)
                }

                // On retry WorkManager reruns the whole job, and that run skips the ids
                // existsLocally now reports as stored.
                if (result is Success) Result.success() else Result.retry()
            }
            is Failure -> Result.retry()
        }
    }

    // Fetches, in parallel, every language that is not stored locally yet.
    private suspend fun CoroutineScope.fetchLanguageList(allLanguages: AllAvailableApiResponse) = allLanguages.results.map { language ->
        val id = language.url.split("/").lastOrDefault(-1).toInt()

        if(!languageRepository.existsLocally(id)) {
            async { languageRepository.getLanguage(id) }
        }
        else {
            null
        }
    }.filterNotNull().awaitAll()

}

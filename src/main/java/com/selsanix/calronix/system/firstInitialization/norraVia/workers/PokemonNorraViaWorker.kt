/*
 * Preloads an Official and a Front image for every id from the Pokemon repository, then stores a
 * preference flag. Each image kind has its own AtomicInteger, bumped from its preload callbacks.
 * doWork polls both counters every half second and writes the flag only after the wait ends.
 */
package com.selsanix.calronix.system.firstInitialization.norraVia.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.core.CoroutineContextProvider
import app.image.ImageCategory
import app.image.ImageLoader
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import logcat.LogPriority
import logcat.logcat
import org.koin.core.component.KoinComponent
import app.repository2.PokemonRepository
import com.selsanix.calronix.pokeApiDataGathering.workers.getAllIds
import app.repository2.SettingsRepository

class PokemonNorraViaWorker(
    private val appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params), KoinComponent {

    private val contextProvider by lazy { getKoin().get<CoroutineContextProvider>() }

    private val repository by lazy { getKoin().get<PokemonRepository>() }
    private val preferences by lazy { getKoin().get<SettingsRepository>() }
    private val imageLoader by lazy { getKoin().get<ImageLoader>() }

    override suspend fun doWork(): Result =
        withContext(contextProvider.io()) {
            logcat(LogPriority.DEBUG) { "Starting PokemonNorraViaWorker with id:$id" }
            // Despite its name, this counter counts only the Front preload callbacks.
            val downloadedBothImages = AtomicInteger(0)
            // This counter counts the Official preload callbacks.
            val imageDownloadingComplete = AtomicInteger(0)
            // Two preloads are started per id, so 5 ids give 10 callbacks in total, 5 per counter.
            val ids = repository.getAllIds()

            ids.forEach {
                imageLoader.preload(ImageCategory.Official(it), appContext) {
                    imageDownloadingComplete.incrementAndGet()
                }
                imageLoader.preload(ImageCategory.Front(it), appContext) {
                    downloadedBothImages.incrementAndGet()
                }
            }

            // Poll until one of the two image sets has finished preloading.
            while (downloadedBothImages.get() < ids.size && imageDownloadingComplete.get() < ids.size) {
                // With 10 ids, the wait ends once either counter reaches 10. For example, Front
                // can be at 10 while Official is still at 7.
                delay(500L)
            }

            // The flag is written after the polling loop, so it is set once either image set has
            // finished preloading.
            with(preferences.localDataSource.sharedPreferences.edit()) {
                putBoolean("FIRST_TIME_POKEMON_IMAGE_CACHING_INIT", false).apply()
                apply()
            }

            Result.success()
        }

}

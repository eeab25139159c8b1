/*
 * Preloads every trainer avatar image for both genders as a WorkManager job. doWork runs on the IO
 * context from the injected CoroutineContextProvider and reads the male and female avatar ids from
 * ProfileRepository. It then launches a child coroutine that asks ImageLoader to preload each
 * avatar, with one AtomicInteger per gender counting completion callbacks. The parent polls those
 * counters every half second before returning success. Koin resolves the dependencies lazily on
 * first use inside doWork.
 */
package com.selsanix.calronix.system.firstInitialization.norraVia.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.core.CoroutineContextProvider
import app.image.ImageCategory
import app.image.ImageLoader
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import profile.ProfileRepository
import com.selsanix.calronix.database.entity.Gender
import java.util.concurrent.atomic.AtomicInteger

class TrainerAvatarNorraViaWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params), KoinComponent {
    private val appContext: Context

    private val dataSource: CoroutineContextProvider by lazy {
        get<CoroutineContextProvider>()
    }

    private val avatarRepository: ProfileRepository by lazy {
        get<ProfileRepository>()
    }

    private val imageLoader: ImageLoader by lazy {
        get<ImageLoader>()
    }

    /** Caches all the avatar images */
    override suspend fun doWork(): ListenableWorker.Result = withContext(dataSource.io()) {
        logcat { "Starting TrainerAvatarNorraViaWorker with id:$id" }

        val maleIds: List<Int> =
            avatarRepository.getTrainerAvatarsForGender(Gender.MALE)
                .map { it.id }

        val femaleIds: List<Int> =
            avatarRepository.getTrainerAvatarsForGender(Gender.FEMALE)
                .map { it.id }

        // Atomic so that increments from the preload callbacks and reads in the polling loop need
        // no further locking.
        val maleCounter = AtomicInteger(0)
        val femaleCounter = AtomicInteger(0)

        // This is a child of the withContext scope, so withContext does not return until the
        // launch finishes, even after the polling loop ends.
        launch {
            maleIds.forEach { avatarId ->
                imageLoader.preload(
                    ImageCategory.WithGender(
                        avatarId,
                        gender = Gender.MALE,
                    ),
                    appContext,
                    { maleCounter.incrementAndGet() },
                )
            }

            femaleIds.forEach { avatarId ->
                imageLoader.preload(
                    ImageCategory.WithGender(
                        avatarId,
                        gender = Gender.FEMALE,
                    ),
                    appContext,
                    { femaleCounter.incrementAndGet() },
                )
            }
        }

        while (femaleCounter.get() < femaleIds.size && maleCounter.get() < maleIds.size) {
            delay(500)
        }

        Result.success()
    }

    /**
     * Assigns the constructor Context to the val declared without an initializer, before any lazy
     * dependency is touched.
     */
    init {
        this.appContext = context
    }
}

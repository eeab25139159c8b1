/*
 * Runs the feature flag repository's sync on the IO dispatcher and turns its Boolean into the
 * worker's outcome.
 */
package com.selsanix.calronix.offlineSupport.offlineSyncWorkers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.core.CoroutineContextProvider
import featureflags.FeatureFlagRepository
import kotlinx.coroutines.withContext
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Copies the feature flags that the backend sets into the local store.
 */
class FeatureFlagsOfflineWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {
    /**
     * Koin resolves this Lazy on its first value read, which is the io() call in doWork.
     */
    private val configLazy = inject<CoroutineContextProvider>()
    private val featureFlagRepositoryLazy = inject<FeatureFlagRepository>()

    override suspend fun doWork(): Result = withContext(configLazy.value.io()) {
        logcat { "Starting FeatureFlagsOfflineWorker with id:$id" }

        // A false result means retry; unlike the user-bound workers, no signed-in user is needed
        // here.
        if (featureFlagRepositoryLazy.value.syncFeatureFlags()) Result.Success() else Result.Retry()
    }
}

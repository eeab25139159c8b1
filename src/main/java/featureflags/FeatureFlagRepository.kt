package featureflags

import app.core.CoroutineContextProvider
import kotlinx.coroutines.withContext
import logcat.logcat

/**
 * The flags as the app reads them: always from the local store, [provider], so a read never waits
 * on the network. [syncFeatureFlags] copies what the backend sets into that store, when it answers;
 * until then, and if it fails, the stored values or the defaults stand.
 */
class FeatureFlagRepository(
    @JvmField val provider: FeatureFlagLocalDataSource,
    private val featureFlagUseCase: FeatureFlagUseCase,
    private val coroutineContextProvider: CoroutineContextProvider
) {
    /**
     * Reads the store only, so it never waits on syncFeatureFlags and may give a value from before
     * the latest sync.
     */
    fun isEnabled(flag: FeatureFlag): Boolean = provider.isEnabled(flag)

    fun setEnabled(flag: FeatureFlag, enabled: Boolean) = provider.setEnabled(flag, enabled)

    fun getFlags(): Map<FeatureFlag, Boolean> = provider.getFlags()

    /** Returns true when the backend answered and its flags were stored. */
    suspend fun syncFeatureFlags(): Boolean = withContext(coroutineContextProvider.io()) {
        try {
            // If the request throws, saveFlags is never reached, so a failed sync writes no flag
            // at all.
            provider.saveFlags(featureFlagUseCase())
            true
        } catch (e: Exception) {
            logcat { "Syncing feature flags failed: ${e.message}" }
            false
        }
    }
}

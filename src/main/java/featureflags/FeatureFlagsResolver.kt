package featureflags

import app.config.BuildConfiguration

/**
 * Answers whether a feature is on, for the screens and loaders that take it from Koin
 * (GlideImageLoader, AchievementsViewModel, ...). The answer is the locally stored flag, or the
 * flag's default.
 */
class FeatureFlagsResolver(
    @JvmField val remoteConfig: BuildConfiguration,
    @JvmField val flagStore: FeatureFlagRepository
) {
    /**
     * Reads only the local store, so the answer is never delayed by the network.
     */
    fun isEnabled(flag: FeatureFlag): Boolean = flagStore.isEnabled(flag)
}

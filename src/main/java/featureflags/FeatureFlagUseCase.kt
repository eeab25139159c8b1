package featureflags

import api.CalronixApi
import app.config.BuildConfiguration
import com.selsanix.calronix.system.featureFlags.FeatureFlagsDTO

/**
 * Asks the app's backend which flags it sets for this version of the app (the request carries
 * the version code), and maps its answer onto [FeatureFlag]s.
 */
class FeatureFlagUseCase(
    private val calronixApi: CalronixApi,
    private val buildConfiguration: BuildConfiguration
) {
    suspend operator fun invoke(): Map<FeatureFlag, Boolean> =
        map(calronixApi.getFeatureFlags(buildConfiguration.versionCode.toString()))

    /**
     * Only the flags listed here are written by a sync; a flag left out keeps its stored value or
     * its default.
     */
    fun map(dto: FeatureFlagsDTO): Map<FeatureFlag, Boolean> = mapOf(
        FeatureFlag.ACHIEVEMENT_EVENTS to dto.supportAppEvents,
        FeatureFlag.ALTERNATIVE_IMAGE_URL to dto.alternativeUrl
    )
}

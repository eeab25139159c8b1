/*
 * Decides whether the installed build should update. getAppUpdateInfo reads one stored snapshot on
 * the io context and copies it into a domain object. toAppUpdateInfo then compares each stored
 * version with the build's version code.
 */
package app.update2

import app.config.BuildConfiguration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class AppUpdateInteractor(
    private val appUpdateRepository: AppUpdateDependencies,
    private val buildConfiguration: BuildConfiguration
) {

    suspend fun getAppUpdateInfo(): AppInfo {
        val dto = withContext(appUpdateRepository.coroutineContextProvider.io()) {
            with(appUpdateRepository.appUpdateDataStore) {
                // first() returns the current stored value and stops collecting, so later writes
                // are not followed. An IOException here is not recovered as it is in appInfo.
                AppUpdateFlow(dataStore.data, this).first()
            }.let {
                AppInfoDomain(
                    it.latestVersionCode,
                    it.latestVersionName,
                    it.recommendUpdateVersion,
                    it.forceUpdateVersion
                )
            }
        }
        return toAppUpdateInfo(dto)
    }

    fun toAppUpdateInfo(dto: AppInfoDomain): AppInfo {
        // Each flag uses strict less-than: with build 42, latest 43 and force 42, an update is
        // available but not forced.
        val isUpdateAvailable = buildConfiguration.versionCode <
            dto.latestVersionCode
        val recommendUpdate = buildConfiguration.versionCode <
            dto.recommendUpdateVersion
        val forceUpdate = buildConfiguration.versionCode <
            dto.forceUpdateVersion

        return AppInfo(
            isUpdateAvailable,
            dto.latestVersionCode,
            dto.latestVersionName,
            recommendUpdate,
            forceUpdate,
            buildConfiguration.versionName,
            false
        )
    }
}

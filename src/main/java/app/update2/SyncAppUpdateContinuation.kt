/*
 * Fetches version info from the remote service through ApiCall and, on success, stores it with
 * setLatestVersion so that store readers get the new values.
 */
package app.update2

import androidx.datastore.preferences.core.edit
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.pokedex3.ApiCall

suspend fun AppUpdateDependencies.syncAppUpdate(): Result<Unit> {
    val result = ApiCall("Failed to retrieve app update info") {
        appUpdateRemoteService.calronixApiService.getAppVersion()
    }

    return when (result) {
        is Success -> {
            val appInfo = AppInfoEntity(
                result.data.latestVersionCode,
                result.data.latestVersionName,
                result.data.recommendedUpdateVersion,
                result.data.forceUpdateVersion
            )

            appUpdateDataStore.setLatestVersion(appInfo)

            Success(Unit)
        }
        is Failure -> {
            // Nothing is written on failure, so readers keep the earlier stored values or the
            // build defaults, and the exception, code and message are carried over.
            Failure(result.exception, result.code, result.message)
        }
    }
}

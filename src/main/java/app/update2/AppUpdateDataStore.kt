/*
 * Keeps the app update info in a preferences store and serves it as a flow of entities. Reads go
 * through dataStore.data, then error recovery, then parseAppInfo, all on the io context.
 * setLatestVersion writes all four keys through the same companion keys that parseAppInfo reads,
 * so collectors of appInfo then receive the new values.
 */
package app.update2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.core.CoroutineContextProvider
import app.config.BuildConfiguration
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

class AppUpdateDataStore(
    coroutineContextProvider: CoroutineContextProvider,
    val dataStore: DataStore<Preferences>,
    private val buildConfiguration: BuildConfiguration
) {

    val appInfo: Flow<AppInfoEntity> = dataStore.data
        .catch { e ->
            logcat(LogPriority.ERROR) { e.asLog() }
            // Read errors are logged first. An IOException emits empty preferences, so collectors
            // get an entity built only from build defaults and the flow does not fail. Any other
            // exception is rethrown.
            if (e is IOException) {
                emit(emptyPreferences())
            } else {
                throw e
            }
        }
        .map { parseAppInfo(it) }
        .flowOn(coroutineContextProvider.io())

    // Missing values fall back to the version of the installed build.
    fun parseAppInfo(prefs: Preferences): AppInfoEntity {
        // With nothing stored and a build version code of 42, all three int fields become 42, so
        // the interactor's strict comparisons (42 < 42) report no update.
        return AppInfoEntity(
            prefs[latestAppVersionCodeKey] ?: buildConfiguration.versionCode,
            prefs[latestAppVersionNameKey] ?: buildConfiguration.versionName,
            prefs[recommendUpdateVersionKey]
                ?: buildConfiguration.versionCode,
            prefs[forceUpdateVersionKey] ?: buildConfiguration.versionCode

        )
    }

    /**
     * Writes all four update fields from one entity into the preferences. Each key is overwritten
     * even when its value is unchanged.
     */
    suspend fun setLatestVersion(appInfo: AppInfoEntity) {
        // The four writes happen in one edit transaction, so a reader sees either all old values
        // or all new ones.
        dataStore.edit { preferences ->
            preferences[forceUpdateVersionKey] = appInfo.forceUpdateVersion
            preferences[recommendUpdateVersionKey] = appInfo.recommendUpdateVersion
            preferences[latestAppVersionCodeKey] = appInfo.latestVersionCode
            preferences[latestAppVersionNameKey] = appInfo.latestVersionName
        }
    }

    private companion object {
        /**
         * These names are the stored identifiers, and renaming one makes already-saved values
         * unreadable, so reads fall back to build defaults.
         */
        val forceUpdateVersionKey = intPreferencesKey("FORCE_UPDATE_VERSION")
        val recommendUpdateVersionKey = intPreferencesKey("RECOMMEND_UPDATE_VERSION")
        val latestAppVersionCodeKey = intPreferencesKey("LATEST_APP_VERSION_CODE")
        val latestAppVersionNameKey = stringPreferencesKey("LATEST_APP_VERSION_NAME")
    }
}

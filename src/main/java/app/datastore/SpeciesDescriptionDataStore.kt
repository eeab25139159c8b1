/*
 * Keeps the chosen game version for species descriptions in a Preferences DataStore and exposes it
 * as a flow of Int, produced on the IO context. updateVersion writes the key, and DataStore then
 * re-emits the new id to collectors.
 */
package app.datastore

import logcat.asLog
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import logcat.LogPriority
import logcat.LogcatLogger
import app.core.CoroutineContextProvider
import logcat.outerClassSimpleNameInternalOnlyDoNotUseKThxBye
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class SpeciesDescriptionDataStore(
    coroutineContextProvider: CoroutineContextProvider,
    private val dataStore: DataStore<Preferences>
) {

    private object SpeciesDescriptionKeys {
        val versionIdKey = intPreferencesKey("version_id")
    }

    /**
     * A read IOException is logged and turned into empty preferences, which then map to 0; other
     * errors are rethrown to the collector.
     */
    val preferencesFlow = dataStore.data
        .catch { exception ->
            if (exception is IOException) {
                val logger = LogcatLogger.logger
                if (logger.isLoggable(LogPriority.ERROR)) {
                    logger.log(LogPriority.ERROR, outerClassSimpleNameInternalOnlyDoNotUseKThxBye(this), exception.asLog())
                }
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }
        .map {
            // 0 is emitted when no version has been stored yet.
            it[SpeciesDescriptionKeys.versionIdKey] ?: 0
        }.flowOn(coroutineContextProvider.io())

    /** Stores [versionId] as the version whose descriptions are shown. */
    suspend fun updateVersion(versionId: Int) {
        // Any Int is stored as given, and preferencesFlow hands it back unchanged.
        dataStore.edit { it[SpeciesDescriptionKeys.versionIdKey] = versionId }
    }
}

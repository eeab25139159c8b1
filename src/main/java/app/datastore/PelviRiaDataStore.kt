/*
 * Keeps one integer id in preferences. saveGenerationId writes it, and dexIdFlow emits the stored
 * value again after each write.
 */
package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.core.CoroutineContextProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

class PelviRiaDataStore(
    coroutineContextProvider: CoroutineContextProvider,
    private val preferences: DataStore<Preferences>
) {

    /**
     * Reads run on the io context, and an absent id emits 0. A read error is logged and ends the
     * flow with no value, so collectors see neither 0 nor an exception.
     */
    val dexIdFlow: Flow<Int> = preferences.data
        .catch { exception ->
            logcat(LogPriority.ERROR) { exception.asLog() }
        }
        .map { prefs ->
            prefs[intPreferencesKey("id")] ?: 0
        }
        .flowOn(coroutineContextProvider.io())


    /** Stores the chosen generation id under the same key dexIdFlow reads. */
    suspend fun saveGenerationId(generationId: Int) {
        preferences.edit { prefs ->
            prefs[intPreferencesKey("id")] = generationId
        }
    }

}

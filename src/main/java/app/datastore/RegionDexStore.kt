/*
 * Reads a stored integer under the key "id", defaulting to 1, and emits it on the IO context.
 */
package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import app.core.CoroutineContextProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

class RegionDexStore(
    coroutineContextProvider: CoroutineContextProvider,
    val dataStore: DataStore<Preferences>
) {
    private object RegionDexKey {
        /**
         * The getter creates a new key on each access. Lookups still match because they use the
         * same name "id".
         */
        val regionDexKey: Preferences.Key<Int>
            get() = intPreferencesKey("id")
    }

    /**
     * Errors are only logged, so a failed read ends the flow without emitting. Emitted values are
     * the stored id, or 1 when it is absent.
     */
    val regionDexFlow: Flow<Int> = dataStore.data
        .catch { logcat(LogPriority.ERROR) { it.asLog() } }
        .map { preferences ->
            preferences[RegionDexKey.regionDexKey] ?: 1
        }.flowOn(coroutineContextProvider.io())
}

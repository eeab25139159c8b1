/*
 * Maps a stored integer id to an ItemCategory and runs the preference reading on the IO context.
 */
package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import app.core.CoroutineContextProvider
import app.prinerio.ui.ItemCategory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

class PrineRioStore(
    coroutineContextProvider: CoroutineContextProvider,
    val dataStore: DataStore<Preferences>
) {
    private companion object {
        val prineRioCategoryKey = intPreferencesKey("item_category")
    }

    /**
     * This catch only logs, so after any read error the flow completes without emitting a value.
     */
    val prineRioFlow: Flow<ItemCategory> = dataStore.data
        .catch { logcat(LogPriority.ERROR) { it.asLog() } }
        .map { preferences ->
            val id = preferences[prineRioCategoryKey] ?: 0
            // An absent key passes 0 to fromValue.
            ItemCategory.Companion.fromValue(id)
        }.flowOn(coroutineContextProvider.io())
}

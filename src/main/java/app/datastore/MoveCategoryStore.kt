/*
 * Turns the stored move-category preference into a flow of MoveCategoryFilter values and writes a
 * new choice back. Both directions use the enum constant name as the stored string, so reads and
 * writes must keep using that same form.
 */
package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.move.category.MoveCategoryFilter
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

class MoveCategoryStore(val dataStore: DataStore<Preferences>) {
    companion object {
        /**
         * Shared by the reader and the writer, so both touch the same stored string.
         */
        val moveCategoryKey = stringPreferencesKey("MOVE_CATEGORY")
    }

    val moveCategoryFlow: Flow<MoveCategoryFilter> = dataStore.data
        .catch { exception ->
            // dataStore.data throws an IOException when an error is encountered when reading data
            if (exception is IOException) {
                logcat(LogPriority.ERROR) { exception.asLog() }
                // Replaces a failed read with empty preferences, so the map below falls back to
                // its default instead of ending the flow.
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }.map { preferences ->
            val moveCategoryValue = preferences[moveCategoryKey]
                ?: "CATEGORY"

            // valueOf throws if the string is not an exact constant name, and the "CATEGORY"
            // fallback used when nothing is stored must also be one.
            MoveCategoryFilter.valueOf(moveCategoryValue)
        }

    /**
     * Stores the selected filter under its enum constant name.
     */
    suspend fun updateMoveCategory(moveCategoryFilter: MoveCategoryFilter) {
        // Writing name keeps the stored value readable by valueOf in moveCategoryFlow.
        dataStore.edit { it[moveCategoryKey] = moveCategoryFilter.name }
    }
}

/*
 * Stores whether the hidden ability variant is chosen as one boolean preference and exposes it as
 * isHiddenFlow. Each updateAbilityType write causes the flow to emit the new value to its
 * collectors.
 */
package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import ability.details.AbilityVariant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

class AbilityDetailsDataStore(private val preferences: DataStore<Preferences>) {

    companion object {
        private val isHiddenKey = booleanPreferencesKey("isHidden")
    }

    /**
     * A missing key reads as false. A read error is logged and ends the flow without emitting a
     * value.
     */
    val isHiddenFlow: Flow<Boolean> = preferences.data
        .catch { exception ->
            logcat(LogPriority.ERROR) { exception.asLog() }
        }
        .map { prefs ->
            prefs[isHiddenKey] == true
        }

    /**
     * Stores whether the hidden ability variant is selected.
     */
    suspend fun updateAbilityType(type: AbilityVariant) {
        preferences.edit { it[isHiddenKey] = type.isHidden }
    }
}

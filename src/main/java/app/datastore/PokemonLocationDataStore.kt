/*
 * Stores the generation used for location lookups as one integer preference and streams it as
 * generationIdFlow, which emits again after each updateGenerationId write. The key sits in a
 * private object and is exposed read-only through PokemonLocationKeys.
 */
package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

class PokemonLocationDataStore(private val preferences: DataStore<Preferences>) {
    private object Keys {

        val generationIdKey = intPreferencesKey("generation_id")
    }

    // The key under the name that the Java form of updateGenerationId's edit block reads.
    object PokemonLocationKeys {
        /**
         * This is a getter, so it returns the same key instance that Keys holds.
         */
        val generationIdKey get() = Keys.generationIdKey
    }

    val generationIdFlow: Flow<Int> = preferences.data
        .catch { exception ->
            if (exception is IOException) {
                logcat(LogPriority.ERROR) { exception.asLog() }
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }
        .map { prefs ->
            prefs[Keys.generationIdKey] ?: 0
        }


    /**
     * Stores the generation used for location reads.
     */
    suspend fun updateGenerationId(generationId: Int) {
        preferences.edit { it[Keys.generationIdKey] = generationId }
    }
}

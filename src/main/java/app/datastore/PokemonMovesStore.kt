/*
 * Reads the move filter settings from preferences and combines them into
 * PokemonMovesFilterPreferences. A read IOException falls back to empty preferences, so the
 * defaults are used; other errors are rethrown.
 */
package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import app.pokemon.moves.MoveLearnMethod
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

class PokemonMovesStore(val dataStore: DataStore<Preferences>) {
    private object PokemonMovesKeys {
        /**
         * An int id that is turned into a MoveLearnMethod through fromValue below.
         */
        val moveLearnMethodIdKey = intPreferencesKey("move_learn_method_id")
        val versionIdKey = intPreferencesKey("version_id")
    }

    val movesFlow: Flow<PokemonMovesFilterPreferences> = dataStore.data
        .catch { exception ->
            // dataStore.data throws an IOException when an error is encountered when reading data
            if (exception is IOException) {
                logcat(LogPriority.ERROR) { exception.asLog() }
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }.map { preferences ->
            val moveLearnMethodId =
                preferences[PokemonMovesKeys.moveLearnMethodIdKey] ?: 1

            // When nothing is stored, the version id defaults to 0.
            val versionId =
                preferences[PokemonMovesKeys.versionIdKey] ?: 0

            PokemonMovesFilterPreferences(
                MoveLearnMethod.Companion.fromValue(moveLearnMethodId),
                versionId
            )
        }
}

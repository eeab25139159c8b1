/*
 * Publishes the Pokédex filter settings as a flow of PokeDexFilterPreference. Each DataStore
 * snapshot goes through an IOException handler, and then PokeDexFilterFlow reads the seven keys in
 * the companion object. It fills in defaults for absent keys and emits one combined value per
 * snapshot. The sort method is stored as a hash and matched back against SortMethodNames.
 */
package app.datastore

import logcat.asLog
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import logcat.LogPriority
import logcat.LogcatLogger
import logcat.outerClassSimpleNameInternalOnlyDoNotUseKThxBye
import pokedex.viewmodel.OrderMapper
import pokedex.viewmodel.SortMethodNames

class PokeDexDataStore(val dataStore: DataStore<Preferences>) {
    /**
     * On a read IOException, the error is logged at ERROR level when that level is loggable, and
     * empty preferences are emitted. Every field then takes its default, and the flow completes.
     * Other exceptions go to the collector.
     */
    val pokeDexFilter: Flow<PokeDexFilterPreference> = PokeDexFilterFlow(
        dataStore.data
            .catch { exception ->
                // dataStore.data throws an IOException when an error is encountered when reading data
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
    )

    class PokeDexFilterFlow(private val source: Flow<Preferences>) : Flow<PokeDexFilterPreference> {
        override suspend fun collect(collector: FlowCollector<PokeDexFilterPreference>) {
            source.collect { preferences ->
                val generationId = preferences[GENERATION_ID_KEY] ?: 0
                // Absent generation and type ids become 0, as they also do for an empty snapshot.
                val firstTypeId = preferences[FIRST_TYPE_ID_KEY] ?: 0
                val secondTypeId = preferences[SECOND_TYPE_ID_KEY] ?: 0
                val sortMethodHash = preferences[SORT_METHOD_KEY] ?: 0
                // The stored int is compared with each sort method's hash(). With no stored value,
                // the lookup needs a method whose hash is 0. A value that matches no method makes
                // collection fail with IllegalArgumentException.
                val sortMethod = SortMethodNames.allSortMethods().find { it.hash() == sortMethodHash }
                    ?: throw IllegalArgumentException("No mapping for value")
                // A missing order name falls back to "ASC" before conversion.
                val orderMethod = orderFromName(preferences[ORDER_METHOD_KEY] ?: "ASC")
                // Both flag filters are off unless they are stored as true.
                val onlyFavorites = preferences[ONLY_FAVORITES_KEY] ?: false
                val onlyCaught = preferences[ONLY_CAUGHT_KEY] ?: false
                collector.emit(PokeDexFilterPreference(generationId, firstTypeId, secondTypeId, sortMethod, orderMethod, onlyFavorites, onlyCaught))
            }
        }
    }

    companion object {
        @JvmField
        val GENERATION_ID_KEY = intPreferencesKey("generation_id")
        @JvmField
        val FIRST_TYPE_ID_KEY = intPreferencesKey("first_type_id")
        @JvmField
        val SECOND_TYPE_ID_KEY = intPreferencesKey("second_type_id")
        @JvmField
        val SORT_METHOD_KEY = intPreferencesKey("sort_method")
        @JvmField
        val ORDER_METHOD_KEY = stringPreferencesKey("order_method")
        @JvmField
        val ONLY_FAVORITES_KEY = booleanPreferencesKey("only_favorites")
        @JvmField
        val ONLY_CAUGHT_KEY = booleanPreferencesKey("only_caught")
    }
}

package app.datastore

import androidx.activity.stackTraceString
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import common.emptyPreferences
import common.stringKey
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import logging.LogLevel
import logging.Logger
import pokemon.typeefficiency.EfficiencyPreference
import util.ContextStringifier

class TypeEfficiencyDataStore(val dataStore: DataStore<Preferences>) {
    private companion object {
        val EFFICIENCY_TYPE_KEY = stringKey("efficiency_type")
    }

    /**
     * A read IOException becomes empty preferences, so collectors receive the "ATTACKING" default
     * rather than an error.
     */
    val efficiencies: Flow<EfficiencyPreference> = TypeEfficiencyFlow(
        dataStore.data
            .catch { exception ->
                // dataStore.data throws an IOException when an error is encountered when reading data
                if (exception is IOException) {
                    val logger = Logger.current
                    if (logger.isLoggable(LogLevel.ERROR)) {
                        logger.log(LogLevel.ERROR, ContextStringifier.tagOf(this), exception.stackTraceString())
                    }
                    // Keeps the flow alive after a failed read by substituting empty preferences.
                    emit(emptyPreferences())
                } else {
                    // Non-IO exceptions are not swallowed and reach the collector.
                    throw exception
                }
            }
    )

    class TypeEfficiencyFlow(private val source: Flow<Preferences>) : Flow<EfficiencyPreference> {
        override suspend fun collect(collector: FlowCollector<EfficiencyPreference>) {
            source.collect { preferences ->
                val efficiencyPreference = preferences[EFFICIENCY_TYPE_KEY]
                // Missing key means "ATTACKING"; a stored name unknown to EfficiencyPreference
                // makes valueOf throw and ends the flow.
                collector.emit(EfficiencyPreference.valueOf(efficiencyPreference ?: "ATTACKING"))
            }
        }
    }
}

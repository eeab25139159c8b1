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
import app.usecase.StatLevel
import util.ContextStringifier

class StatDataStore(val dataStore: DataStore<Preferences>) {
    /**
     * Each stored preferences snapshot maps to one StatLevel; a read failure maps to the default
     * rather than ending the flow.
     */
    val stats: Flow<StatLevel> = StatPreferencesFlow(
        dataStore.data
            .catch { exception ->
                // dataStore.data throws an IOException when an error is encountered when reading data
                if (exception is IOException) {
                    val logger = Logger.current
                    if (logger.isLoggable(LogLevel.ERROR)) {
                        logger.log(LogLevel.ERROR, ContextStringifier.tagOf(this), exception.stackTraceString())
                    }
                    // Emitting empty preferences makes collectors see the default "BASE" instead
                    // of stopping.
                    emit(emptyPreferences())
                } else {
                    // Only IOException is absorbed; other failures propagate to the collector.
                    throw exception
                }
            }
    )

    private companion object {
        val STAT_SELECTION_KEY = stringKey("stat_selection")
    }

    class StatPreferencesFlow(private val source: Flow<Preferences>) : Flow<StatLevel> {
        override suspend fun collect(collector: FlowCollector<StatLevel>) {
            source.collect { preferences ->
                val statSelection = preferences[STAT_SELECTION_KEY]
                // Missing key defaults to "BASE"; a stored string not matching a StatLevel name
                // makes valueOf throw and ends collection.
                collector.emit(StatLevel.valueOf(statSelection ?: "BASE"))
            }
        }
    }
}

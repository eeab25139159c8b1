/*
 * Provides the selected stat level as a flow. DataStore snapshots pass through an IOException
 * handler, and then StatPreferencesFlow turns the one stored string into a StatLevel via valueOf,
 * once per snapshot.
 */
package app.datastore

import logcat.asLog
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import logcat.LogPriority
import logcat.LogcatLogger
import app.usecase.StatLevel
import logcat.outerClassSimpleNameInternalOnlyDoNotUseKThxBye

class StatDataStore(val dataStore: DataStore<Preferences>) {
    /**
     * A read IOException is logged and replaced by empty preferences, after which the flow
     * completes. Other exceptions reach the collector.
     */
    val stats: Flow<StatLevel> = StatPreferencesFlow(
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

    /**
     * The key is private, so only this class reads it.
     */
    private companion object {
        val STAT_SELECTION_KEY = stringPreferencesKey("stat_selection")
    }

    class StatPreferencesFlow(private val source: Flow<Preferences>) : Flow<StatLevel> {
        override suspend fun collect(collector: FlowCollector<StatLevel>) {
            source.collect { preferences ->
                val statSelection = preferences[STAT_SELECTION_KEY]
                // An absent selection, including the one after a read error, is looked up as
                // "BASE". A stored string is passed to valueOf unchanged.
                collector.emit(StatLevel.valueOf(statSelection ?: "BASE"))
            }
        }
    }
}

/*
 * Supplies the stored type efficiency choice as a flow of EfficiencyPreference. DataStore
 * snapshots go through an IOException handler, and then TypeEfficiencyFlow maps the single string
 * key to a value with valueOf, one emission per snapshot.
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
import pokemon.typeefficiency.EfficiencyPreference
import logcat.outerClassSimpleNameInternalOnlyDoNotUseKThxBye

class TypeEfficiencyDataStore(val dataStore: DataStore<Preferences>) {
    companion object {
        @JvmField
        val EFFICIENCY_TYPE_KEY = stringPreferencesKey("efficiency_type")
    }

    /**
     * A read IOException is logged at ERROR level if that level is loggable. Empty preferences are
     * then emitted and the flow completes. Other exceptions are rethrown.
     */
    val efficiencies: Flow<EfficiencyPreference> = TypeEfficiencyFlow(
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

    class TypeEfficiencyFlow(private val source: Flow<Preferences>) : Flow<EfficiencyPreference> {
        override suspend fun collect(collector: FlowCollector<EfficiencyPreference>) {
            source.collect { preferences ->
                val efficiencyPreference = preferences[EFFICIENCY_TYPE_KEY]
                // A missing name, as after a read error, becomes "ATTACKING".
                collector.emit(EfficiencyPreference.valueOf(efficiencyPreference ?: "ATTACKING"))
            }
        }
    }
}

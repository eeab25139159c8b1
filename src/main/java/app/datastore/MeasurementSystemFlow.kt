/*
 * Turns each Preferences snapshot from the upstream flow into a MeasurementSystem. It uses the
 * DataStore int when that key is present, and otherwise falls back to the index taken from the
 * shared preferences string. Each collect starts a fresh collection of upstream.
 */
package app.datastore

import logcat.LogPriority
import logcat.LogcatLogger
import logcat.outerClassSimpleNameInternalOnlyDoNotUseKThxBye
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

class MeasurementSystemFlow(
    private val upstream: Flow<Preferences>,
    private val settings: SettingsDataStore): Flow<MeasurementSystem> {

    override suspend fun collect(collector: FlowCollector<MeasurementSystem>) {
        upstream.collect { preferences ->
            val logger = LogcatLogger.logger
            if (logger.isLoggable(LogPriority.DEBUG)) {
                logger.log(LogPriority.DEBUG, outerClassSimpleNameInternalOnlyDoNotUseKThxBye(settings), "Measurement system is ${preferences[SettingsDataStore.SettingsKeys.measurementSystemKey]}")
            }
            // A missing DataStore key (null) falls back to the shared preferences lookup, so a
            // stored "imperial" string gives 1, which is then passed to fromCode.
            val measurementSystem = preferences[SettingsDataStore.SettingsKeys.measurementSystemKey] ?: SettingsDataStore.readMeasurementSystemIndex(settings)
            collector.emit(MeasurementSystem.fromCode(measurementSystem))
        }
    }
}

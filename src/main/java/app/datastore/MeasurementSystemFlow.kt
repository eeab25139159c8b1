package app.datastore

import co.LogLevel
import co.Logger
import j0.ContextStringifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

class MeasurementSystemFlow(
    private val upstream: Flow<Preferences>,
    private val settings: SettingsDataStore): Flow<MeasurementSystem> {

    override suspend fun collect(collector: FlowCollector<MeasurementSystem>) {
        // Each upstream emission maps to one measurement system, in order; an exception from
        // fromCode or the fallback read propagates to the collector.
        upstream.collect { preferences ->
            val logger = Logger.logger
            if (logger.isLoggable(LogLevel.DEBUG)) {
                logger.log(LogLevel.DEBUG, ContextStringifier.stringify(settings), "Measurement system is ${preferences[SettingsDataStore.SettingsKeys.measurementSystemKey]}")
            }
            // Same fallback as SettingsDataStore: the shared-preferences value is used only while
            // the DataStore key is absent.
            val measurementSystem = preferences[SettingsDataStore.SettingsKeys.measurementSystemKey] ?: SettingsDataStore.readMeasurementSystemIndex(settings)
            collector.emit(MeasurementSystem.fromCode(measurementSystem))
        }
    }
}

/*
 * Exposes the app settings as a flow of SettingsPreferences built from a Preferences DataStore,
 * with upstream work running on the IO context. When the DataStore lacks the measurement system
 * int, the companion reads a string setting from SharedPreferences instead. MeasurementSystemFlow
 * reuses that same fallback.
 */
package app.datastore

import android.content.SharedPreferences
import logcat.asLog
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import logcat.LogPriority
import logcat.LogcatLogger
import app.core.CoroutineContextProvider
import logcat.outerClassSimpleNameInternalOnlyDoNotUseKThxBye
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class SettingsDataStore(
    coroutineContextProvider: CoroutineContextProvider,
    val dataStore: DataStore<Preferences>,
    val preferences: SharedPreferences
) {

    object SettingsKeys {

        val measurementSystemKey = intPreferencesKey("measurement_system")
    }

    /**
     * Any upstream exception is logged. The catch block emits nothing and does not rethrow, so the
     * flow then completes without a value instead of failing.
     */
    val settingsPreference = dataStore.data
        .catch { exception ->
            val logger = LogcatLogger.logger
            if (logger.isLoggable(LogPriority.ERROR)) {
                logger.log(LogPriority.ERROR, outerClassSimpleNameInternalOnlyDoNotUseKThxBye(this), exception.asLog())
            }
        }
        .map { preferences ->
            val logger = LogcatLogger.logger
            if (logger.isLoggable(LogPriority.DEBUG)) {
                logger.log(LogPriority.DEBUG, outerClassSimpleNameInternalOnlyDoNotUseKThxBye(this@SettingsDataStore), "Measurement system is ${preferences[SettingsKeys.measurementSystemKey]}")
            }
            // The int key wins when present; otherwise the SharedPreferences string is mapped to
            // an index before fromCode turns it into a MeasurementSystem.
            val measurementSystem = preferences[SettingsKeys.measurementSystemKey] ?: readMeasurementSystemIndex(this@SettingsDataStore)
            SettingsPreferences(MeasurementSystem.fromCode(measurementSystem))
        }
        .flowOn(coroutineContextProvider.io())

    companion object {

        // Maps the measurement system saved in shared preferences to its index.
        fun readMeasurementSystemIndex(settings: SettingsDataStore): Int {
            // A missing string defaults to "metric", giving 0; "imperial" gives 1, and any other
            // stored value throws RuntimeException.
            return when (settings.preferences.getString("pokemon_measurement_system", "metric")!!) {
                "metric" -> 0
                "imperial" -> 1
                else -> throw RuntimeException()
            }
        }
    }
}

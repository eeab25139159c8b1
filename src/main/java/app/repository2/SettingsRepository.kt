/*
 * Writes the chosen measurement system into the settings DataStore reached through the
 * SettingsHolder, logging the value that was stored before the write.
 */
package app.repository2

import androidx.datastore.preferences.core.edit
import app.datastore.MeasurementSystem
import app.datastore.SettingsDataStore
import app.holder2.SettingsHolder
import logcat.LogPriority
import logcat.logcat

class SettingsRepository(settingsLocalDataSource: SettingsHolder) {

    @JvmField
    val localDataSource: SettingsHolder = settingsLocalDataSource

    /**
     * Saves the measurement system through the settings DataStore edit.
     */
    suspend fun saveSettings(measurementSystem: MeasurementSystem) {
        val settingsDataStore = localDataSource.settingsDataStore
        // The edit block gets one preferences snapshot to read and write, so the log shows the
        // code saved before this call, or null when none was saved yet.
        settingsDataStore.dataStore.edit { preferences ->
            settingsDataStore.logcat(LogPriority.DEBUG) {
                "Measurement system is ${preferences[SettingsDataStore.SettingsKeys.measurementSystemKey]}"
            }
            preferences[SettingsDataStore.SettingsKeys.measurementSystemKey] = measurementSystem.code
        }
    }
}

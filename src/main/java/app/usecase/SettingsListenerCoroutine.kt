package app.usecase

import app.datastore.MeasurementSystem

/**
 * Only the exact keys "metric" and "imperial" are accepted; any other key throws RuntimeException.
 */
internal suspend fun SettingsUseCase.settingsListenerCoroutine(key: String) {
    when (key) {
        "metric" -> {
            settingsRepository.saveSettings(MeasurementSystem.METRIC)
        }
        "imperial" -> {
            settingsRepository.saveSettings(MeasurementSystem.IMPERIAL)
        }
        else -> {
            throw RuntimeException()
        }
    }
}

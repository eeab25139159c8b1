package app.usecase

import app.datastore.MeasurementSystem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The save that SyncPreferenceListener starts when the measurement system preference changes:
 * its value ("metric" or "imperial") is stored through the settings repository.
 */
class SettingsListenerCoroutine(
    private val value: String?,
    private val owner: SettingsUseCase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val measurementSystem = if (value == "imperial") MeasurementSystem.IMPERIAL else MeasurementSystem.METRIC
        owner.settingsRepository.saveSettings(measurementSystem)
    }
}

package app.usecase

import app.datastore.SettingsPreferences
import kotlinx.coroutines.flow.Flow

/** The saved settings (the measurement system), from the settings DataStore. */
fun SettingsUseCase.observeSettings(): Flow<SettingsPreferences> =
    settingsRepository.localDataSource.settingsDataStore.settingsPreference

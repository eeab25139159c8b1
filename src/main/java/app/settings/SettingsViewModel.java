package app.settings;

import androidx.lifecycle.z0_2;

import app.repository2.PreferencesRepository;

import app.coroutines.CoroutineContextProvider;

/**
 * View model for settings; its repository field keeps the name tutorialRepository.
 */
public final class SettingsViewModel extends z0_2 {
    public final CoroutineContextProvider coroutineContextProvider;
    public final PreferencesRepository tutorialRepository;

    public SettingsViewModel(CoroutineContextProvider coroutineContextProvider, PreferencesRepository preferencesRepository) {
        p8.c_2.i(coroutineContextProvider, "coroutineContextProvider");
        p8.c_2.i(preferencesRepository, "tutorialRepository");
        this.coroutineContextProvider = coroutineContextProvider;
        this.tutorialRepository = preferencesRepository;
    }
}

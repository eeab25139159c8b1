package app.settings;

import androidx.lifecycle.ViewModel;

import app.repository2.PreferencesRepository;

import app.core.CoroutineContextProvider;
import kotlin.jvm.internal.Intrinsics;

/**
 * View model for settings; its repository field keeps the name tutorialRepository.
 */
public final class SettingsViewModel extends ViewModel {
    public final CoroutineContextProvider coroutineContextProvider;
    public final PreferencesRepository tutorialRepository;

    public SettingsViewModel(CoroutineContextProvider coroutineContextProvider, PreferencesRepository preferencesRepository) {
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        Intrinsics.checkNotNullParameter(preferencesRepository, "tutorialRepository");
        this.coroutineContextProvider = coroutineContextProvider;
        this.tutorialRepository = preferencesRepository;
    }
}

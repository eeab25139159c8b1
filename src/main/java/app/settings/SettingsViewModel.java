/*
 * View model that stores the coroutine context provider and the tutorial repository.
 * SettingsDialogClickListener reads the provider's io() context to launch work on this view model.
 */
package app.settings;

import androidx.lifecycle.ViewModel;

import app.repository2.TutorialRepository;

import app.core.CoroutineContextProvider;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends ViewModel {
    public final CoroutineContextProvider coroutineContextProvider;
    public final TutorialRepository tutorialRepository;

    /**
     * The second argument is stored as tutorialRepository. A null for either argument throws
     * before any field is assigned.
     */
    public SettingsViewModel(CoroutineContextProvider coroutineContextProvider, TutorialRepository preferencesRepository) {
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        Intrinsics.checkNotNullParameter(preferencesRepository, "tutorialRepository");
        this.coroutineContextProvider = coroutineContextProvider;
        this.tutorialRepository = preferencesRepository;
    }
}

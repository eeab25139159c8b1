/*
 * View model holding the coroutine context provider and the tutorial repository.
 * TutorialAcknowledgeListener launches work on the provider's scope, and
 * SetTutorialAcknowledgedAction writes through the repository's preferences.
 */
package tutorial.elretra;

import androidx.lifecycle.ViewModel;

import app.core.CoroutineContextProvider;
import app.repository2.TutorialRepository;

import kotlin.jvm.internal.Intrinsics;

public final class TutorialViewModel extends ViewModel {
    public final CoroutineContextProvider coroutineContextProvider;
    public final TutorialRepository tutorialRepository;

    /**
     * Throws if either dependency is null.
     */
    public TutorialViewModel(CoroutineContextProvider coroutineContextProvider, TutorialRepository preferencesRepository) {
        super();
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        Intrinsics.checkNotNullParameter(preferencesRepository, "tutorialRepository");
        this.coroutineContextProvider = coroutineContextProvider;
        this.tutorialRepository = preferencesRepository;
    }
}

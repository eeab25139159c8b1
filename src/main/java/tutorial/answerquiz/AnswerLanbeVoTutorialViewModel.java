/*
 * View model for the tutorial dialog that exposes its coroutine provider and tutorial repository
 * as public fields. The click listener launches work on the provider's scope, and the acknowledged
 * coroutine writes through the repository; both fields are null-checked at construction.
 */
package tutorial.answerquiz;

import androidx.lifecycle.ViewModel;

import app.core.CoroutineContextProvider;

import app.repository2.TutorialRepository;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerLanbeVoTutorialViewModel extends ViewModel {

    public final TutorialRepository tutorialRepository;
    public final CoroutineContextProvider coroutineContextProvider;

    public AnswerLanbeVoTutorialViewModel(CoroutineContextProvider coroutineContextProvider, TutorialRepository preferencesRepository) {
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        Intrinsics.checkNotNullParameter(preferencesRepository, "tutorialRepository");
        this.coroutineContextProvider = coroutineContextProvider;
        this.tutorialRepository = preferencesRepository;
    }
}

/*
 * View model for the send-quiz-challenge tutorial dialog that only holds its two collaborators.
 * Saving the acknowledgement is done by SetTutorialAcknowledgedContinuation, which
 * TutorialChoiceListener launches on this model's coroutine scope.
 */
package tutorial.sendquizchallenge;

import androidx.lifecycle.ViewModel;

import app.core.CoroutineContextProvider;

import kotlin.jvm.internal.Intrinsics;

import app.repository2.TutorialRepository;

public final class SendLanbeVoTutorialViewModel extends ViewModel {
    /**
     * Read directly by TutorialChoiceListener for its scope, and by
     * SetTutorialAcknowledgedContinuation for the repository's preferences.
     */
    public final CoroutineContextProvider coroutineContextProvider;
    public final TutorialRepository tutorialRepository;

    public SendLanbeVoTutorialViewModel(CoroutineContextProvider coroutineContextProvider, TutorialRepository tutorialRepository) {
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        Intrinsics.checkNotNullParameter(tutorialRepository, "tutorialRepository");
        this.coroutineContextProvider = coroutineContextProvider;
        this.tutorialRepository = tutorialRepository;
    }
}

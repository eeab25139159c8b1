package tutorial.answerquiz;

import androidx.lifecycle.z0_2;

import il.CoroutineContextProvider;

import app.repository2.PreferencesRepository;

/**
 * Holds the dependencies the tutorial dialog needs to store the acknowledgement flag off the main
 * thread.
 */
public final class AnswerLanbeVoTutorialViewModel extends z0_2 {

    public final PreferencesRepository tutorialRepository;
    public final CoroutineContextProvider coroutineContextProvider;

    /**
     * Both dependencies are required non-null; the null check fails fast at construction time
     * rather than when a write is attempted.
     */
    public AnswerLanbeVoTutorialViewModel(CoroutineContextProvider coroutineContextProvider, PreferencesRepository preferencesRepository) {
        p8.c_2.i(coroutineContextProvider, "coroutineContextProvider");
        p8.c_2.i(preferencesRepository, "tutorialRepository");
        this.coroutineContextProvider = coroutineContextProvider;
        this.tutorialRepository = preferencesRepository;
    }
}

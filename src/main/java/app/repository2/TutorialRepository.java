package app.repository2;

import android.content.SharedPreferences;

public final class TutorialRepository {

    /**
     * Unlike the other repositories, this preference store is not checked for null.
     */
    public final SharedPreferences preferences;

    public TutorialRepository(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    // The keys are the ones the tutorial dialogs write when acknowledged.
    public final boolean isElreTraSeen() {
        return preferences.getBoolean("CATCH_POKEMON_TUTORIAL", false);
    }

    public final boolean isSendLanbeVoSeen() {
        return preferences.getBoolean("SEND_QUIZ_CHALLENGE_TUTORIAL", false);
    }

    public final boolean isAnswerLanbeVoSeen() {
        return preferences.getBoolean("ANSWER_QUIZ_CHALLENGE_TUTORIAL", false);
    }

    /** Forgets that the tutorials were seen, so each shows again. */
    public final void resetTutorials() {
        preferences.edit()
                .remove("CATCH_POKEMON_TUTORIAL")
                .remove("SEND_QUIZ_CHALLENGE_TUTORIAL")
                .remove("ANSWER_QUIZ_CHALLENGE_TUTORIAL")
                .apply();
    }

}

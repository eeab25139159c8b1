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
}

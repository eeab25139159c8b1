package quiz.challenge.ui;

import bn.g_2;

/**
 * Holds only a companion instance and no state.
 */
public final class LanbeVoNavArgsHolder {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(g_2 marker) {
        }
    }
}

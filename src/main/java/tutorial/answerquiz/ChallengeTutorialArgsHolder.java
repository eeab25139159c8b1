package tutorial.answerquiz;

import bn.g_2;

/**
 * Holds only a companion instance; it carries no argument state.
 */
public final class ChallengeTutorialArgsHolder {

    public static final ChallengeTutorialArgsHolderCompanion Companion = new ChallengeTutorialArgsHolderCompanion(null);

    public static final class ChallengeTutorialArgsHolderCompanion {
        public ChallengeTutorialArgsHolderCompanion(g_2 marker) {
        }
    }
}

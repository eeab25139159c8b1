/*
 * Holder whose only member is a static companion instance with no fields or methods, created once
 * when the class loads.
 */
package tutorial.answerquiz;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChallengeTutorialArgsHolder {

    public static final ChallengeTutorialArgsHolderCompanion Companion = new ChallengeTutorialArgsHolderCompanion(null);

    public static final class ChallengeTutorialArgsHolderCompanion {
        public ChallengeTutorialArgsHolderCompanion(DefaultConstructorMarker marker) {
        }
    }
}

/*
 * Holds only an empty static Companion, built with a null DefaultConstructorMarker, and carries no
 * arguments.
 */
package quiz.challenge.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LanbeVoNavArgsHolder {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}

/*
 * Holds only an empty Companion, so no navigation action from this destination is defined here.
 */
package tutorial.sendquizchallenge;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SendLanbeVoTutorialDirections {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}

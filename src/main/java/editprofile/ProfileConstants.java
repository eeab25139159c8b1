/*
 * Holds only a Companion singleton, which has no members, so it adds no constants or behavior
 * here.
 */
package editprofile;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProfileConstants {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}

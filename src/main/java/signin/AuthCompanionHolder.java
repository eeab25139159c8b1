/*
 * Exposes one static Companion instance, which has no fields or methods.
 */
package signin;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuthCompanionHolder {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

}

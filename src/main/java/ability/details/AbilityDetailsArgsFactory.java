/*
 * Holds only a static Companion instance created with a null marker; neither class carries fields
 * or behavior.
 */
package ability.details;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AbilityDetailsArgsFactory {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}

/*
 * Class holding only an empty companion instance, created once when the class initializes; it has
 * no state or behavior of its own.
 */
package tutorial.elretra;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TutorialCompanionHolder {
    public static final CompanionHolderFactory Companion = new CompanionHolderFactory((DefaultConstructorMarker) null);

    public static final class CompanionHolderFactory {
        public CompanionHolderFactory(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}

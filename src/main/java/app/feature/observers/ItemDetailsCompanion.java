/*
 * Provides a single static Companion instance that has no fields or methods of its own.
 */
package app.feature.observers;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ItemDetailsCompanion {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        /**
         * The marker argument is unused; the static field passes null for it.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            super();
        }
    }
}

package app.feature.observers;

import bn.g_2;

/**
 * Holds only an empty companion instance; it exposes no members.
 */
public final class ItemDetailsCompanion {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        public Companion(g_2 constructorMarker) {
            super();
        }
    }
}

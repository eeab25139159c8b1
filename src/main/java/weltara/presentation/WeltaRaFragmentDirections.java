package weltara.presentation;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Navigation out of the type dex. Its caller (NavigationClickListener) builds the type picker's
 * bundle itself and uses only the companion.
 */
public final class WeltaRaFragmentDirections {
    /**
     * One shared instance. The null only fills the marker parameter that selects this constructor.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}

package app.ui.navigation;

/**
 * Carries only a companion instance and holds no state of its own.
 */
public final class NavDirectionsHolder {
    public static final DefaultCompanion Companion = new DefaultCompanion(null);

    public static final class DefaultCompanion {
        public DefaultCompanion(bn.g_2 defaultConstructorMarker) {
        }
    }
}

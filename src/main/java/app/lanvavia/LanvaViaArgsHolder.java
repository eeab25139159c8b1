package app.lanvavia;

import bn.g_2;

/**
 * Holds only an empty companion; it has no state or behaviour.
 */
public final class LanvaViaArgsHolder {
    public static final HolderCompanion Companion = new HolderCompanion(null);

    public static final class HolderCompanion {
        public HolderCompanion(g_2 defaultConstructorMarker) {
        }
    }
}

/*
 * Holds only a static companion instance; neither the holder class nor its companion carries any
 * state or behavior.
 */
package app.lanvavia;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LanvaViaArgsHolder {
    public static final HolderCompanion Companion = new HolderCompanion(null);

    public static final class HolderCompanion {
        public HolderCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}

/*
 * Holds only a stateless companion instance built with a null constructor marker; the outer class
 * exposes nothing else.
 */
package app.ui.navigation;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NavDirectionsHolder {
    public static final DefaultCompanion Companion = new DefaultCompanion(null);

    public static final class DefaultCompanion {
        public DefaultCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}

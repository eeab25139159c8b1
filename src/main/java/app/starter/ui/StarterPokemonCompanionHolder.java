/*
 * Exposes one static companion with no members; its constructor ignores the marker argument and is
 * called with null.
 */
package app.starter.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StarterPokemonCompanionHolder {
    public static final StarterPokemonCompanionHolder.CompanionFactory Companion = new StarterPokemonCompanionHolder.CompanionFactory(null);

    public static final class CompanionFactory {
        public CompanionFactory(DefaultConstructorMarker $constructor_marker) {
        }
    }
}

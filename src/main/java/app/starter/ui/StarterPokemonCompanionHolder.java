package app.starter.ui;

import bn.g_2;

/**
 * Holds a companion instance; the null argument only selects the synthetic constructor.
 */
public final class StarterPokemonCompanionHolder {
    public static final StarterPokemonCompanionHolder.CompanionFactory Companion = new StarterPokemonCompanionHolder.CompanionFactory(null);

    public static final class CompanionFactory {
        public CompanionFactory(g_2 $constructor_marker) {
        }
    }
}

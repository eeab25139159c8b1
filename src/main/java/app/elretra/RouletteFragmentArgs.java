/*
 * Navigation arguments for the roulette screen, carrying one int, pokemonId, which fromBundle
 * rebuilds from a Bundle; two instances are equal when their ids are equal.
 */
package app.elretra;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class RouletteFragmentArgs implements NavArgs {
    public static final RouletteFragmentArgsCompanion Companion = new RouletteFragmentArgsCompanion();
    public final int pokemonId;

    public RouletteFragmentArgs(int pokemonId) {
        this.pokemonId = pokemonId;
    }

    public RouletteFragmentArgs() {
        this(0);
    }

    public static final RouletteFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set before reading so that any unmarshalling uses this app's
        // classes.
        bundle.setClassLoader(RouletteFragmentArgs.class.getClassLoader());
        int pokemonId;
        // A missing key yields 0, the same value the no-argument constructor uses, so a bundle
        // without pokemonId gives args equal to new RouletteFragmentArgs().
        if (bundle.containsKey("pokemonId")) {
            pokemonId = bundle.getInt("pokemonId");
        } else {
            pokemonId = 0;
        }

        return new RouletteFragmentArgs(pokemonId);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.pokemonId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RouletteFragmentArgs)) return false;
        RouletteFragmentArgs o = (RouletteFragmentArgs) other;
        return this.pokemonId == o.pokemonId;
    }

    @Override
    public String toString() {
        return "RouletteFragmentArgs(pokemonId=" + this.pokemonId + ")";
    }

    public static final class RouletteFragmentArgsCompanion {
        private RouletteFragmentArgsCompanion() {
        }
    }
}

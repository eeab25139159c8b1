/*
 * Holds the two navigation arguments of the details screen, a required int id and an optional
 * flag, and rebuilds them from a Bundle. Equality, hashing and the text form all use both fields.
 */
package details;

import android.os.Bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.navigation.NavArgs;

public final class PokemonDetailsArgs implements NavArgs {
    public static final ArgsCompanion Companion = new ArgsCompanion(null);

    public final int id;

    public final boolean fromPokedexFragment;

    public PokemonDetailsArgs(int id, boolean fromPokedexFragment) {
        this.id = id;
        this.fromPokedexFragment = fromPokedexFragment;
    }

    public static final PokemonDetailsArgs fromBundle(Bundle bundle) {
        // The class loader is set before any read, so the bundle unparcels its values with this
        // app's classes.
        bundle.setClassLoader(PokemonDetailsArgs.class.getClassLoader());
        // Unlike the flag, id has no default, so a bundle without it fails here.
        if (!bundle.containsKey("id")) throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
        int id = bundle.getInt("id");
        // An absent flag reads as false.
        boolean fromPokedexFragment2 = bundle.containsKey("fromPokedexFragment") ? bundle.getBoolean("fromPokedexFragment") : false;
        return new PokemonDetailsArgs(id, fromPokedexFragment2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PokemonDetailsArgs)) {
            return false;
        }
        PokemonDetailsArgs that = (PokemonDetailsArgs) other;
        if (this.id != that.id) return false;
        if (this.fromPokedexFragment != that.fromPokedexFragment) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id;
        // Example: id 25 with the flag set gives 25*31+1 = 776.
        result = 31 * result + (this.fromPokedexFragment ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PokemonDetailsFragmentArgs(id=" + this.id + ", fromPokedexFragment=" + this.fromPokedexFragment + ")";
    }

    public static final class ArgsCompanion {
        /**
         * The marker argument is not used.
         */
        public ArgsCompanion(DefaultConstructorMarker marker) {
        }
    }
}

/*
 * Holds the two required navigation arguments of the similar-Pokémon screen, an int id and a
 * SimilarPokemons choice. fromBundle reads and checks both from a Bundle and fails fast with an
 * exception when either is absent. The similarPokemons value must also be non-null. Equality, hash
 * and text form cover both fields.
 */
package pokemon.similar;

import android.os.Bundle;
import android.os.Parcelable;


import com.selsanix.calronix.feature.pokemon.pokemonDetails.similarPokemons.SimilarPokemons;

import java.io.Serializable;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SimilarPokemonsFragmentArgs implements NavArgs {
    public static final Companion Companion = new Companion(null);
    public final int id;
    public final SimilarPokemons similarPokemons;

    public static final SimilarPokemonsFragmentArgs fromBundle(Bundle bundle) {
        // The bundle's class loader is set first so the stored SimilarPokemons value can be
        // unmarshalled with this app's classes.
        bundle.setClassLoader(SimilarPokemonsFragmentArgs.class.getClassLoader());
        // Neither argument has a default value, so a missing key throws at once instead of
        // yielding 0 or null.
        if (!bundle.containsKey("id")) {
            throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
        }
        int id = bundle.getInt("id");
        if (!bundle.containsKey("similarPokemons")) {
            throw new IllegalArgumentException("Required argument \"similarPokemons\" is missing and does not have an android:defaultValue");
        }
        // SimilarPokemons is used as an enum, and every Java enum is Serializable, so this check
        // passes for it and rejects only a type that is neither Parcelable nor Serializable.
        if (!Parcelable.class.isAssignableFrom(SimilarPokemons.class)
                && !Serializable.class.isAssignableFrom(SimilarPokemons.class)) {
            throw new UnsupportedOperationException((SimilarPokemons.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
        }
        SimilarPokemons similarPokemons = (SimilarPokemons) bundle.get("similarPokemons");
        // A key that is present but maps to null is rejected separately from a missing key.
        if (similarPokemons == null) {
            throw new IllegalArgumentException("Argument \"similarPokemons\" is marked as non-null but was passed a null value.");
        }
        return new SimilarPokemonsFragmentArgs(id, similarPokemons);
    }

    public SimilarPokemonsFragmentArgs(int id, SimilarPokemons similarPokemons) {
        this.id = id;
        this.similarPokemons = similarPokemons;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SimilarPokemonsFragmentArgs)) {
            return false;
        }
        SimilarPokemonsFragmentArgs other = (SimilarPokemonsFragmentArgs) o;
        if (id != other.id) {
            return false;
        }
        // Reference comparison is enough here because each enum constant exists only once.
        return similarPokemons == other.similarPokemons;
    }

    @Override
    public int hashCode() {
        // With id 2 the result is 62 plus the constant's hashCode. Enum hashCode is
        // identity-based, so the value is not stable between process runs.
        int result = id * 31;
        return similarPokemons.hashCode() + result;
    }

    @Override
    public String toString() {
        return "SimilarPokemonsFragmentArgs(id=" + id + ", similarPokemons=" + similarPokemons + ")";
    }

    /**
     * The Companion has no members, and its marker parameter is ignored and passed as null.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}

/*
 * Parses the navigation arguments for the ability details screen from a Bundle into an immutable
 * pair of ids. Equality is by value, so two argument sets with the same ids compare equal.
 * fromBundle is the only member that reads a Bundle; the constructor is used directly when the ids
 * are already known.
 */
package ability.details;

import android.os.Bundle;

import java.util.Objects;

import app.pokedex.util.ArgsStringFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AbilityDetailsFragmentArgs implements androidx.navigation.NavArgs {
    public static final Companion Companion = new Companion(null);
    public final int abilityId;
    public final int pokemonId;

    public AbilityDetailsFragmentArgs(int abilityId, int pokemonId) {
        this.abilityId = abilityId;
        this.pokemonId = pokemonId;
    }

    /**
     * abilityId is mandatory and pokemonId is optional, so a Bundle holding only abilityId yields
     * pokemonId 0; a null bundle throws at the parameter check.
     */
    public static final AbilityDetailsFragmentArgs fromBundle(Bundle bundle) {
        Companion companion = Companion;
        Objects.requireNonNull(companion);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The loader is set before the first key lookup, which is when the Bundle unparcels its
        // data.
        bundle.setClassLoader(AbilityDetailsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("abilityId")) {
            int abilityId = bundle.getInt("abilityId");
            int pokemonId = 0;
            if (bundle.containsKey("pokemonId")) {
                pokemonId = bundle.getInt("pokemonId");
            }
            return new AbilityDetailsFragmentArgs(abilityId, pokemonId);
        }
        // Reached only when abilityId is absent, because it has no fallback value.
        throw new IllegalArgumentException("Required argument \"abilityId\" is missing and does not have an android:defaultValue");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbilityDetailsFragmentArgs)) {
            return false;
        }
        AbilityDetailsFragmentArgs abilityDetailsFragmentArgs = (AbilityDetailsFragmentArgs) obj;
        return this.abilityId == abilityDetailsFragmentArgs.abilityId && this.pokemonId == abilityDetailsFragmentArgs.pokemonId;
    }

    @Override
    public int hashCode() {
        // Combines both ids with abilityId weighted by 31; abilityId 2 and pokemonId 5 give 5 + 2
        // * 31 = 67.
        return this.pokemonId + (this.abilityId * 31);
    }

    @Override
    public String toString() {
        return ArgsStringFormatter.format("AbilityDetailsFragmentArgs(abilityId=", this.abilityId, ", pokemonId=", this.pokemonId, ")");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}

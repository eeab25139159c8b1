/*
 * Defines the two navigation moves out of the location-dex screen, one to a Pokémon's details and
 * one to a location's details. Each action implements NavDirections by pairing a fixed action id
 * from R with a fresh Bundle of its arguments, so one object tells the navigation controller both
 * where to go and what to pass. Both actions also give value equality, hashing and a readable
 * toString over their fields.
 */
package app.location2;

import android.os.Bundle;

import app.pokedex.util.ArgsStringFormatter;
import app.ui.navigation.ToStringFormatter;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.selsanix.calronix.R;

import androidx.navigation.NavDirections;

public final class LocationDexFragmentDirections {
    public static final DirectionsCompanion Companion = new DirectionsCompanion(null);

    public static final class ActionToPokemonDetails implements NavDirections {
        public final boolean fromPokedexFragment;
        public final int pokemonId;

        /**
         * Takes pokemonId first and the flag second.
         */
        public ActionToPokemonDetails(int pokemonId, boolean fromPokedexFragment) {
            this.pokemonId = pokemonId;
            this.fromPokedexFragment = fromPokedexFragment;
        }

        @Override
        public int getActionId() {
            return R.id.action_locationDexFragment_to_pokemonDetailsFragment;
        }

        @Override
        public Bundle getArguments() {
            Bundle result = new Bundle();
            // The Bundle key is "id", not "pokemonId"; the destination must read "id" or it will
            // not find the value.
            result.putInt("id", this.pokemonId);
            result.putBoolean("fromPokedexFragment", this.fromPokedexFragment);
            return result;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ActionToPokemonDetails)) {
                return false;
            }
            ActionToPokemonDetails that = (ActionToPokemonDetails) other;
            return this.pokemonId == that.pokemonId
                && this.fromPokedexFragment == that.fromPokedexFragment;
        }

        /**
         * The boolean adds 1 or 0. For example, pokemonId 25 with fromPokedexFragment true gives
         * 25*31+1 = 776, and with false gives 775.
         */
        public int hashCode() {
            return (this.pokemonId * 31 + (this.fromPokedexFragment ? 1 : 0));
        }

        public String toString() {
            // The label uses the full action name and the bundle key "id", not the field name.
            return ToStringFormatter.format("ActionLocationDexFragmentToPokemonDetailsFragment(id=", this.pokemonId, ", fromPokedexFragment=", this.fromPokedexFragment, ")");
        }
    }

    /**
     * Moves to a location's details and passes the generation along with the location id.
     */
    public static final class ActionToLocationDetails implements NavDirections {
        public final int generationId;
        public final int locationId;

        /**
         * Takes locationId first, then generationId; both are ints, so swapping them compiles
         * without warning.
         */
        public ActionToLocationDetails(int locationId, int generationId) {
            this.locationId = locationId;
            this.generationId = generationId;
        }

        public int getActionId() {
            return R.id.action_locationDexFragment_to_locationDetailsFragment;
        }

        /**
         * A new Bundle is built on every call, so changes a caller makes to it do not affect this
         * action.
         */
        public Bundle getArguments() {
            Bundle result = new Bundle();
            result.putInt("locationId", this.locationId);
            result.putInt("generationId", this.generationId);
            return result;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ActionToLocationDetails)) {
                return false;
            }
            ActionToLocationDetails that = (ActionToLocationDetails) other;
            return this.locationId == that.locationId
                && this.generationId == that.generationId;
        }

        public int hashCode() {
            // Example: locationId 10 and generationId 4 give 10*31+4 = 314.
            return this.locationId * 31 + this.generationId;
        }

        public String toString() {
            return ArgsStringFormatter.format("ActionLocationDexFragmentToLocationDetailsFragment(locationId=", this.locationId, ", generationId=", this.generationId, ")");
        }
    }

    public static final class DirectionsCompanion {
        public DirectionsCompanion(DefaultConstructorMarker marker) {
        }
    }
}

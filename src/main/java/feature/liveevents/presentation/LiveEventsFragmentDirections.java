/*
 * Typed navigation actions out of the live-events screen. Each action class pairs a fixed
 * navigation action id with its arguments and packs them into a Bundle for the navigation library.
 * Each class also gives value-based equality, hashing and a readable string built from those same
 * fields.
 */
package feature.liveevents.presentation;

import android.os.Bundle;

import app.pokedex.util.ArgsStringFormatter;
import app.ui.navigation.ToStringFormatter;

import com.selsanix.calronix.R;

import androidx.navigation.NavDirections;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LiveEventsFragmentDirections {

    /**
     * Factory declares no members, so this companion holds no state and offers no helpers.
     */
    public static final Factory Companion = new Factory(null);

    /**
     * Opens the Pokémon details destination with a Pokémon id and a flag marking whether the
     * details screen was reached from the Pokédex screen.
     */
    public static final class ActionLiveEventsFragmentToPokemonDetailsFragment2 implements NavDirections {
        public final boolean fromPokedexFragment;
        public final int id;

        public ActionLiveEventsFragmentToPokemonDetailsFragment2(int id, boolean fromPokedexFragment) {
            this.id = id;
            this.fromPokedexFragment = fromPokedexFragment;
        }

        @Override
        public int getActionId() {
            return R.id.action_liveEventsFragment_to_pokemonDetailsFragment2;
        }

        @Override
        public Bundle getArguments() {
            // The Bundle keys must match the argument names that the destination reads; if a key
            // is renamed here only, that argument is not found under its old name.
            Bundle bundle = new Bundle();
            bundle.putInt("id", this.id);
            bundle.putBoolean("fromPokedexFragment", this.fromPokedexFragment);
            return bundle;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ActionLiveEventsFragmentToPokemonDetailsFragment2)) {
                return false;
            }
            ActionLiveEventsFragmentToPokemonDetailsFragment2 actionLiveEventsFragmentToPokemonDetailsFragment2 = (ActionLiveEventsFragmentToPokemonDetailsFragment2) other;
            // Two actions are equal only when both the id and the flag match, which lets the
            // navigation library compare directions by value.
            return this.id == actionLiveEventsFragmentToPokemonDetailsFragment2.id && this.fromPokedexFragment == actionLiveEventsFragmentToPokemonDetailsFragment2.fromPokedexFragment;
        }

        @Override
        public int hashCode() {
            // The hash comes out as id times 31 plus 1 when the flag is set and plus 0 when it is
            // not; for example, id 25 with the flag set gives 25*31+1 = 776.
            int result = this.id * 31;
            boolean fromPokedex = this.fromPokedexFragment;
            if (fromPokedex) {
                fromPokedex = true;
            }
            return result + (fromPokedex ? 1 : 0);
        }

        @Override
        public String toString() {
            // The output reads like ActionLiveEventsFragmentToPokemonDetailsFragment2(id=25,
            // fromPokedexFragment=true).
            return ToStringFormatter.format("ActionLiveEventsFragmentToPokemonDetailsFragment2(id=", this.id, ", fromPokedexFragment=", this.fromPokedexFragment, ")");
        }
    }


    /**
     * Opens the location details destination, carrying a location id and a generation id as int
     * arguments.
     */
    public static final class ActionLiveEventsFragmentToLocationDetailsFragment2 implements NavDirections {
        public final int generationId;
        public final int locationId;

        /**
         * The constructor takes locationId first and generationId second; swapping the arguments
         * compiles fine but sends the wrong ids.
         */
        public ActionLiveEventsFragmentToLocationDetailsFragment2(int locationId, int generationId) {
            this.locationId = locationId;
            this.generationId = generationId;
        }

        @Override
        public int getActionId() {
            return R.id.action_liveEventsFragment_to_LocationDetailsFragment2;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            bundle.putInt("locationId", this.locationId);
            bundle.putInt("generationId", this.generationId);
            return bundle;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ActionLiveEventsFragmentToLocationDetailsFragment2)) {
                return false;
            }
            ActionLiveEventsFragmentToLocationDetailsFragment2 actionLiveEventsFragmentToLocationDetailsFragment2 = (ActionLiveEventsFragmentToLocationDetailsFragment2) other;
            // Equality compares both ids, so the same location in a different generation counts as
            // a different action.
            return this.locationId == actionLiveEventsFragmentToLocationDetailsFragment2.locationId && this.generationId == actionLiveEventsFragmentToLocationDetailsFragment2.generationId;
        }

        @Override
        public int hashCode() {
            // For example, locationId 3 and generationId 4 give 3*31+4 = 97.
            return (this.locationId * 31) + this.generationId;
        }

        @Override
        public String toString() {
            return ArgsStringFormatter.format("ActionLiveEventsFragmentToLocationDetailsFragment2(locationId=", this.locationId, ", generationId=", this.generationId, ")");
        }
    }


    /**
     * Its only constructor takes a DefaultConstructorMarker and ignores it; the companion above
     * passes null.
     */
    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
        }
    }
}

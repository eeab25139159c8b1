/*
 * Holds the one navigation action from the current trainer stats screen to the Pokémon details
 * screen, which packs an int id and a boolean flag into a Bundle. The companion has no factory
 * methods, so callers construct the action class directly.
 */
package app.completion;

import android.os.Bundle;

import app.ui.navigation.ToStringFormatter;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.selsanix.calronix.R;

import androidx.navigation.NavDirections;

public final class CurrentTrainerStatsFragmentDirections {

    public static final DirectionsCompanion Companion = new DirectionsCompanion(null);

    public static final class DirectionsCompanion {
        public DirectionsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public static final class ActionCurrentTrainerStatsFragmentToPokemonDetailsFragment implements NavDirections {
        public final int pokemonId;
        public final boolean fromPokedexFragment;

        @Override
        public int getActionId() {
            // The action id is a fixed resource constant and does not depend on the arguments.
            return R.id.action_currentTrainerStatsFragment_to_pokemonDetailsFragment;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // Uses the key "id" rather than the field name, the same key the challenges screen's
            // details action uses.
            bundle.putInt("id", pokemonId);
            bundle.putBoolean("fromPokedexFragment", fromPokedexFragment);
            return bundle;
        }

        public ActionCurrentTrainerStatsFragmentToPokemonDetailsFragment(int pokemonId, boolean fromPokedexFragment) {
            this.pokemonId = pokemonId;
            this.fromPokedexFragment = fromPokedexFragment;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ActionCurrentTrainerStatsFragmentToPokemonDetailsFragment)) return false;
            ActionCurrentTrainerStatsFragmentToPokemonDetailsFragment other = (ActionCurrentTrainerStatsFragmentToPokemonDetailsFragment) o;
            if (pokemonId != other.pokemonId) return false;
            return fromPokedexFragment == other.fromPokedexFragment;
        }

        @Override
        public int hashCode() {
            // For example, pokemonId 7 hashes to 217 with the flag false and to 218 with the flag
            // true.
            int result = pokemonId * 31;
            result = result + (fromPokedexFragment ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            return ToStringFormatter.format("ActionCurrentTrainerStatsFragmentToPokemonDetailsFragment(id=", pokemonId, ", fromPokedexFragment=", fromPokedexFragment, ")");
        }
    }
}

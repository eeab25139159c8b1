/*
 * Builds the navigation action from the leaderboard to the Pokemon details screen. The action
 * class carries a Pokemon id and a fromPokedexFragment flag. It writes them into a bundle and
 * reports a fixed action id, and it compares by value. The companion's default helper fills in
 * false for the flag when the mask says it was not given.
 */
package app.leaderboard2;

import android.os.Bundle;

import app.ui.navigation.ToStringFormatter;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.selsanix.calronix.R;

import java.util.Objects;

import androidx.navigation.NavDirections;

public final class LeaderboardFragmentDirections {
    public static final Companion Companion = new Companion(null);

    public static final class ActionLeaderboardFragmentToPokemonDetailsFragment implements NavDirections {
        public final int pokemonId;
        public final boolean fromPokedexFragment;

        public ActionLeaderboardFragmentToPokemonDetailsFragment(int pokemonId, boolean fromPokedexFragment) {
            this.pokemonId = pokemonId;
            this.fromPokedexFragment = fromPokedexFragment;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // Written under "id", not "pokemonId", so the details screen must read that key.
            bundle.putInt("id", this.pokemonId);
            bundle.putBoolean("fromPokedexFragment", this.fromPokedexFragment);
            return bundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_leaderboardFragment_to_pokemonDetailsFragment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ActionLeaderboardFragmentToPokemonDetailsFragment)) {
                return false;
            }
            ActionLeaderboardFragmentToPokemonDetailsFragment actionLeaderboardFragmentToPokemonDetailsFragment = (ActionLeaderboardFragmentToPokemonDetailsFragment) other;
            // Equal only when both the id and the flag match, which keeps hashCode consistent.
            return this.pokemonId == actionLeaderboardFragmentToPokemonDetailsFragment.pokemonId && this.fromPokedexFragment == actionLeaderboardFragmentToPokemonDetailsFragment.fromPokedexFragment;
        }

        @Override
        public int hashCode() {
            // The flag adds 1 when true: id 5 with true gives 5*31+1 = 156, and with false gives
            // 155.
            int _pokemonId = this.pokemonId * 31;
            boolean _fromPokedexFragment = this.fromPokedexFragment;
            int i = 0;
            if (_fromPokedexFragment) {
                i = 1;
            }
            return _pokemonId + i;
        }

        @Override
        public String toString() {
            return ToStringFormatter.format("ActionLeaderboardFragmentToPokemonDetailsFragment(id=",this.pokemonId, ", fromPokedexFragment=",this.fromPokedexFragment,")");
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Only bit 2 is read; id has no default and is always taken as passed. For example, mask 2
         * with a flag of true still builds the action with false.
         */
        public static NavDirections actionToPokemonDetailsFragment$default(Companion companion, int id, boolean fromPokedexFragment, int mask) {
            // bit 2 of the mask marks fromPokedexFragment as not given
            if ((mask & 2) != 0) {
                fromPokedexFragment = false;
            }
            // Throws NullPointerException when companion is null, even though nothing else reads
            // it.
            Objects.requireNonNull(companion);
            return new ActionLeaderboardFragmentToPokemonDetailsFragment(id, fromPokedexFragment);
        }
    }
}

/*
 * Builds the two navigation actions that lead away from the fragment these routes belong to: one
 * to a trainer profile, keyed by a user id, and one to a Pokemon details screen, keyed by an
 * integer id and a flag. Callers use the shared Companion factory, whose methods wrap the
 * arguments in small immutable NavDirections values. The navigation component then reads
 * getActionId for the route and getArguments for the Bundle handed to the destination. Equality
 * and hashing follow the argument values, so two actions built from the same arguments compare
 * equal.
 */
package feature.almevel;

import android.os.Bundle;


import com.selsanix.calronix.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.navigation.NavDirections;

import util.StringConcat;

public final class AlmeVelFragmentDirections {
    /**
     * Single shared factory instance; it holds no state, so every caller can use it.
     */
    public static final DirectionsFactory Companion = new DirectionsFactory(null);

    public static final class ActionAlmeVelFragmentToTrainerProfileFragment implements NavDirections {
        public final String userId;
        /**
         * Kept per instance but set to the same resource id for every object; getActionId returns
         * it.
         */
        public final int actionId = R.id.action_almeVelFragment_to_trainerProfileFragment;

        public ActionAlmeVelFragmentToTrainerProfileFragment(String userId) {
            this.userId = userId;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // The key must match the argument name the destination reads; a null userId is stored
            // as a null string value.
            bundle.putString("userId", this.userId);
            return bundle;
        }

        @Override
        public int getActionId() {
            return this.actionId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActionAlmeVelFragmentToTrainerProfileFragment)) {
                return false;
            }
            ActionAlmeVelFragmentToTrainerProfileFragment other = (ActionAlmeVelFragmentToTrainerProfileFragment) obj;
            // Intrinsics.areEqual is a null-safe equals, so two actions whose ids are both null
            // compare equal.
            if (!Intrinsics.areEqual(this.userId, other.userId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.userId.hashCode();
        }

        @Override
        public String toString() {
            return ("ActionAlmeVelFragmentToTrainerProfileFragment(userId=" + this.userId + ")");
        }
    }

    public static final class ActionAlmeVelFragmentToPokemonDetailsFragment implements NavDirections {
        public final int pokemonId;
        public final boolean fromPokedexFragment;

        public ActionAlmeVelFragmentToPokemonDetailsFragment(int pokemonId, boolean fromPokedexFragment) {
            this.pokemonId = pokemonId;
            this.fromPokedexFragment = fromPokedexFragment;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // Stored under "id", not "pokemonId", so the receiving side must read that key.
            bundle.putInt("id", this.pokemonId);
            bundle.putBoolean("fromPokedexFragment", this.fromPokedexFragment);
            return bundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_almeVelFragment_to_pokemonDetailsFragment;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActionAlmeVelFragmentToPokemonDetailsFragment)) {
                return false;
            }
            ActionAlmeVelFragmentToPokemonDetailsFragment other = (ActionAlmeVelFragmentToPokemonDetailsFragment) obj;
            if (this.pokemonId != other.pokemonId) {
                return false;
            }
            return this.fromPokedexFragment == other.fromPokedexFragment;
        }

        @Override
        public int hashCode() {
            // Combines both fields as id * 31 plus 1 for true or 0 for false; for id 25 with the
            // flag set this gives 775 + 1 = 776.
            int result = this.pokemonId * 31;
            boolean flag = this.fromPokedexFragment;
            if (flag) {
                flag = true;
            }
            return result + (flag ? 1 : 0);
        }

        @Override
        public String toString() {
            return StringConcat.concat("ActionAlmeVelFragmentToPokemonDetailsFragment(id=", this.pokemonId,
                    ", fromPokedexFragment=", this.fromPokedexFragment, ")");
        }
    }

    public static final class DirectionsFactory {
        /**
         * The marker parameter is ignored; the constructor exists so Companion can be built with
         * null.
         */
        public DirectionsFactory(DefaultConstructorMarker defaultConstructorMarker) {
        }

        // Bit 2 of the mask means fromPokedexFragment was omitted and defaults to false.
        public static NavDirections actionToPokemonDetailsFragment$default(DirectionsFactory directionsFactory, int pokemonId, boolean fromPokedexFragment, int mask) {
            if ((mask & 2) != 0) {
                fromPokedexFragment = false;
            }
            // Throws NullPointerException if the factory argument is null, before any action is
            // built.
            Objects.requireNonNull(directionsFactory);
            return new ActionAlmeVelFragmentToPokemonDetailsFragment(pokemonId, fromPokedexFragment);
        }

        /**
         * Both arguments are required here; the $default variant is the one that lets
         * fromPokedexFragment fall back to false.
         */
        public final NavDirections actionToPokemonDetailsFragment(int pokemonId, boolean fromPokedexFragment) {
            return new ActionAlmeVelFragmentToPokemonDetailsFragment(pokemonId, fromPokedexFragment);
        }

        public final NavDirections actionToTrainerProfileFragment(String userId) {
            return new ActionAlmeVelFragmentToTrainerProfileFragment(userId);
        }
    }
}

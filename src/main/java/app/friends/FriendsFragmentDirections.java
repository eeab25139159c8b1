/*
 * Navigation directions out of the friends screen: each nested class pairs one fixed action id
 * with a Bundle of its arguments, stored under the key names the destination reads. equals and
 * hashCode use only the argument fields, so two directions built with the same arguments count as
 * equal. Companion holds a ConstructorMarker that has no state.
 */
package app.friends;

import android.os.Bundle;

import app.ui.navigation.ToStringFormatter;

import com.selsanix.calronix.R;

import androidx.navigation.NavDirections;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FriendsFragmentDirections {

    public static final FriendsFragmentDirections.ConstructorMarker Companion = new FriendsFragmentDirections.ConstructorMarker(null);

    public static final class ActionToPokemonDetailsFragment implements NavDirections {
        
        /**
         * Sent under the key "id", not "pokemonId"; renaming the key breaks the destination's
         * argument lookup.
         */
        public final int pokemonId;
        public final boolean fromPokedex;

        public ActionToPokemonDetailsFragment(int pokemonId, boolean fromPokedex) {
            this.pokemonId = pokemonId;
            this.fromPokedex = fromPokedex;
        }

        /**
         * A new Bundle is built on every call, so changing the returned one never alters this
         * object.
         */
        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            bundle.putInt("id", this.pokemonId);
            bundle.putBoolean("fromPokedexFragment", this.fromPokedex);
            return bundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_friendsFragment_to_pokemonDetailsFragment;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof FriendsFragmentDirections.ActionToPokemonDetailsFragment)) return false;
            FriendsFragmentDirections.ActionToPokemonDetailsFragment other = (FriendsFragmentDirections.ActionToPokemonDetailsFragment) o;
            if (this.pokemonId != other.pokemonId) return false;
            if (this.fromPokedex != other.fromPokedex) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Example: pokemonId 25 with fromPokedex true gives 25 * 31 + 1 = 776, and with false
            // gives 775.
            int result = this.pokemonId;
            result = result * 31 + (fromPokedex ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            return ToStringFormatter.format("ActionFriendsFragmentToPokemonDetailsFragment(id=", this.pokemonId, ", fromPokedexFragment=", this.fromPokedex, ")");
        }
    }

    public static final class ActionToTrainerProfileFragment implements NavDirections {
        
        public final String userId;
        /**
         * Always set to the same action id in the constructor, which is why equals and hashCode
         * can leave it out.
         */
        public final int actionId;

        public ActionToTrainerProfileFragment(String userId) {
            this.userId = userId;
            this.actionId = R.id.action_friendsFragment_to_trainerProfileFragment;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            bundle.putString("userId", this.userId);
            return bundle;
        }

        @Override
        public int getActionId() {
            return this.actionId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof FriendsFragmentDirections.ActionToTrainerProfileFragment)) return false;
            FriendsFragmentDirections.ActionToTrainerProfileFragment other = (FriendsFragmentDirections.ActionToTrainerProfileFragment) o;
            // Equality depends on userId alone; Intrinsics.areEqual compares two nulls as equal.
            if (!Intrinsics.areEqual(this.userId, other.userId)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return this.userId.hashCode();
        }

        @Override
        public String toString() {
            return ("ActionFriendsFragmentToTrainerProfileFragment(userId=" + this.userId + ")");
        }
    }

    /**
     * Has no fields; the constructor ignores its DefaultConstructorMarker argument.
     */
    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}

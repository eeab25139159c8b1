/*
 * Navigation directions that leave the news feed. One carries an integer id and a boolean flag to
 * a details destination, and the other carries a user id string to a trainer profile. Each
 * implements NavDirections, so a NavController takes the action resource from getActionId and the
 * argument bundle from getArguments. The bundle keys must match the argument names the
 * destinations declare. equals, hashCode and toString work over the carried fields, so two actions
 * with the same values compare equal.
 */
package app.ui;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import app.ui.navigation.ToStringFormatter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.selsanix.calronix.R;

import androidx.navigation.NavDirections;

public final class NavigationActions {

    /**
     * Created once; the companion has no members, so this field exposes nothing callable.
     */
    public static final NavigationActionsCompanion Companion = new NavigationActionsCompanion(null);

    public static final class ToPokemonDetailsAction implements NavDirections {
        public final int pokemonId;
        public final boolean fromPokedexFragment;

        public ToPokemonDetailsAction(int i, boolean z) {
            this.pokemonId = i;
            this.fromPokedexFragment = z;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // These key strings must match the destination's declared argument names; renaming one
            // on only one side means the destination gets no value.
            bundle.putInt("id", this.pokemonId);
            bundle.putBoolean("fromPokedexFragment", this.fromPokedexFragment);
            return bundle;
        }

        @Override
        public int getActionId() {

            // The action id is constant, so every instance uses the same action whatever its
            // fields hold.
            return R.id.action_newsFeedFragment_to_pokemonDetailsFragment;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ToPokemonDetailsAction)) {
                return false;
            }
            ToPokemonDetailsAction toPokemonDetailsAction = (ToPokemonDetailsAction) obj;
            if (this.pokemonId != toPokemonDetailsAction.pokemonId) {
                return false;
            }
            return this.fromPokedexFragment == toPokemonDetailsAction.fromPokedexFragment;
        }

        @Override
        public int hashCode() {
            // The hash is id times 31 plus 1 when the flag is set. For example, id 25 gives 776
            // with true and 775 with false.
            int i = this.pokemonId * 31;
            boolean z = this.fromPokedexFragment;
            if (z) {
                z = true;
            }
            return i + (z ? 1 : 0);
        }

        @Override
        public String toString() {
            return ToStringFormatter.format("ActionNewsFeedFragmentToPokemonDetailsFragment(id=", this.pokemonId, ", fromPokedexFragment=", this.fromPokedexFragment, ")");
        }
    }

    public static final class ToTrainerProfileAction implements NavDirections {
        public final String userId;
        /**
         * Set in the constructor to the same resource for every instance, so it plays no part in
         * equals or hashCode.
         */
        public final int actionId;

        public ToTrainerProfileAction(String str) {
            this.userId = str;
            this.actionId = R.id.action_newsFeedFragment_to_trainerProfileFragment;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // Only the user id goes into the bundle; the action id reaches the NavController
            // through getActionId instead.
            bundle.putString("userId", this.userId);
            return bundle;
        }

        @Override
        public int getActionId() {

            return actionId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ToTrainerProfileAction)) {
                return false;
            }
            // areEqual compares null-safely, and equality rests on userId alone because actionId
            // never differs between instances.
            if (!Intrinsics.areEqual(this.userId, ((ToTrainerProfileAction) obj).userId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash comes from userId alone, which matches what equals compares.
            return this.userId.hashCode();
        }

        @Override
        public String toString() {
            return ("ActionNewsFeedFragmentToTrainerProfileFragment(userId=" + this.userId + ")");
        }
    }

    public static final class NavigationActionsCompanion {
        /**
         * The marker parameter is ignored; the Companion field above passes null.
         */
        public NavigationActionsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}

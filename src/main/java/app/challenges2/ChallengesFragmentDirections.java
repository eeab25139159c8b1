/*
 * Defines the navigation actions that leave the challenges screen. Each action is a NavDirections
 * that pairs a fixed action resource id with a Bundle of arguments. DirectionsCompanion builds the
 * Pokémon details action and the trainer profile action; the LanvaVia parent action is constructed
 * directly. Each action class bases equality and hashing on the same fields it writes into its
 * Bundle, so two actions with the same arguments compare equal.
 */
package app.challenges2;

import android.os.Bundle;
import android.os.Parcelable;


import app.ui.navigation.ToStringFormatter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.ChallengeAction;
import com.selsanix.calronix.usecase.ChallengeInfoUIModel;

import java.io.Serializable;
import java.util.Objects;

import androidx.navigation.NavDirections;

public final class ChallengesFragmentDirections {

    public static final DirectionsCompanion Companion = new DirectionsCompanion(null);

    public static final class DirectionsCompanion {
        public DirectionsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        // Bit 2 of the mask selects the default value for fromPokedexFragment.
        public static NavDirections actionToPokemonDetails$default(DirectionsCompanion directionsCompanion, int id, boolean fromPokedexFragment, int mask) {
            // With mask 2 or 3, any passed fromPokedexFragment is replaced by false. With mask 0
            // or 1, the caller's value is kept. For example, (id 25, true, mask 2) builds an
            // action with id 25 and false.
            if ((mask & 2) != 0) {
                fromPokedexFragment = false;
            }
            // This only checks that a companion was passed. The companion's state plays no part in
            // the action that is built.
            Objects.requireNonNull(directionsCompanion);
            return new ActionChallengesFragmentToPokemonDetailsFragment(id, fromPokedexFragment);
        }

        /**
         * The user id given here is the value that getArguments later stores under the key
         * "userId".
         */
        public final NavDirections actionToTrainerProfile(String userId) {
            return new ActionChallengesFragmentToTrainerProfileFragment(userId);
        }
    }

    /**
     * Carries pokemonId and fromPokedexFragment to the details destination. The Bundle key for
     * pokemonId is "id", not the field name.
     */
    public static final class ActionChallengesFragmentToPokemonDetailsFragment implements NavDirections {
        public final int pokemonId;
        public final boolean fromPokedexFragment;

        public ActionChallengesFragmentToPokemonDetailsFragment(int pokemonId, boolean fromPokedexFragment) {
            this.pokemonId = pokemonId;
            this.fromPokedexFragment = fromPokedexFragment;
        }

        @Override
        public int getActionId() {
            // The action id comes straight from a resource constant on each call. The trainer
            // profile action instead stores its id in a field.
            return R.id.action_challengesFragment_to_pokemonDetailsFragment;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // Stored under "id", so a reader must look up that key rather than "pokemonId".
            bundle.putInt("id", this.pokemonId);
            bundle.putBoolean("fromPokedexFragment", this.fromPokedexFragment);
            return bundle;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ActionChallengesFragmentToPokemonDetailsFragment)) {
                return false;
            }
            ActionChallengesFragmentToPokemonDetailsFragment that = (ActionChallengesFragmentToPokemonDetailsFragment) o;
            if (this.pokemonId != that.pokemonId) {
                return false;
            }
            return this.fromPokedexFragment == that.fromPokedexFragment;
        }

        @Override
        public int hashCode() {
            // For example, pokemonId 25 with fromPokedexFragment true hashes to 25*31+1 = 776.
            // Multiplication overflow simply wraps.
            int result = this.pokemonId * 31;
            return result + (this.fromPokedexFragment ? 1 : 0);
        }

        @Override
        public String toString() {
            return ToStringFormatter.format("ActionChallengesFragmentToPokemonDetailsFragment(id=", this.pokemonId, ", fromPokedexFragment=", this.fromPokedexFragment, ")");
        }
    }

    /**
     * Unlike the details action, this action stores its action id in a field set by the
     * constructor, and getActionId returns that stored value.
     */
    public static final class ActionChallengesFragmentToTrainerProfileFragment implements NavDirections {
        public final String userId;
        public final int actionId;

        public ActionChallengesFragmentToTrainerProfileFragment(String userId) {
            this.userId = userId;
            this.actionId = R.id.action_challengesFragment_to_trainerProfileFragment;
        }

        @Override
        public int getActionId() {
            return this.actionId;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            bundle.putString("userId", this.userId);
            return bundle;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ActionChallengesFragmentToTrainerProfileFragment)) {
                return false;
            }
            ActionChallengesFragmentToTrainerProfileFragment that = (ActionChallengesFragmentToTrainerProfileFragment) o;
            // Intrinsics.areEqual counts two null userIds as equal and otherwise falls back to
            // String.equals.
            return Intrinsics.areEqual(this.userId, that.userId);
        }

        @Override
        public int hashCode() {
            return this.userId.hashCode();
        }

        @Override
        public String toString() {
            return ("ActionChallengesFragmentToTrainerProfileFragment(userId=" + this.userId + ")");
        }
    }

    /**
     * Carries a ChallengeAction and a ChallengeInfoUIModel. getArguments chooses a Bundle method
     * for each value by its runtime type.
     */
    public static final class ActionChallengesFragmentToLanvaViaParentFragment implements NavDirections {
        public final ChallengeAction challengeAction;
        public final ChallengeInfoUIModel challengeInfoUIModel;
        public final int actionId;

        public ActionChallengesFragmentToLanvaViaParentFragment(ChallengeAction challengeAction, ChallengeInfoUIModel challengeInfoUIModel) {
            this.challengeAction = challengeAction;
            this.challengeInfoUIModel = challengeInfoUIModel;
            this.actionId = R.id.action_challengesFragment_to_lanvaViaParentFragment;
        }

        @Override
        public int getActionId() {
            return this.actionId;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // For each value, Parcelable is tried first and Serializable second, so a type that
            // implements both is stored with putParcelable. A type that implements neither makes
            // getArguments throw UnsupportedOperationException before any Bundle is returned.
            if (Parcelable.class.isAssignableFrom(ChallengeAction.class)) {
                bundle.putParcelable("challengeAction", (Parcelable) (Object) this.challengeAction);
            } else if (Serializable.class.isAssignableFrom(ChallengeAction.class)) {
                bundle.putSerializable("challengeAction", this.challengeAction);
            } else {
                throw new UnsupportedOperationException((ChallengeAction.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
            }
            if (Parcelable.class.isAssignableFrom(ChallengeInfoUIModel.class)) {
                bundle.putParcelable("challengeInfoUIModel", this.challengeInfoUIModel);
            } else if (Serializable.class.isAssignableFrom(ChallengeInfoUIModel.class)) {
                bundle.putSerializable("challengeInfoUIModel", (Serializable) (Object) this.challengeInfoUIModel);
            } else {
                throw new UnsupportedOperationException((ChallengeInfoUIModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
            }
            return bundle;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ActionChallengesFragmentToLanvaViaParentFragment)) {
                return false;
            }
            ActionChallengesFragmentToLanvaViaParentFragment that = (ActionChallengesFragmentToLanvaViaParentFragment) o;
            if (this.challengeAction != that.challengeAction) {
                return false;
            }
            return Intrinsics.areEqual(this.challengeInfoUIModel, that.challengeInfoUIModel);
        }

        @Override
        public int hashCode() {
            // Computed as challengeAction.hashCode()*31 + challengeInfoUIModel.hashCode(), using
            // the same two fields, in the same order, that equals compares.
            int result = this.challengeAction.hashCode() * 31;
            return result + this.challengeInfoUIModel.hashCode();
        }

        @Override
        public String toString() {
            ChallengeAction challengeAction = this.challengeAction;
            ChallengeInfoUIModel challengeInfoUIModel = this.challengeInfoUIModel;
            return "ActionChallengesFragmentToLanvaViaParentFragment(challengeAction=" + challengeAction + ", challengeInfoUIModel=" + challengeInfoUIModel + ")";
        }
    }
}

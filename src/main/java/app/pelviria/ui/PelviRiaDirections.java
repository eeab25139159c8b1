/*
 * Builds the navigation action from the ability dex to ability details, packing abilityId and
 * pokemonId into the bundle the destination receives. Value equality and hashing over both ids let
 * two actions with the same arguments compare equal.
 */
package app.pelviria.ui;

import android.os.Bundle;

import app.pokedex.util.ArgsStringFormatter;
import com.selsanix.calronix.R;
import androidx.navigation.NavDirections;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PelviRiaDirections {
    /**
     * The companion has no factory methods here; actions are built with the ActionAbilityDetails
     * constructor.
     */
    public static final DirectionsCompanion Companion = new DirectionsCompanion(null);

    public static final class DirectionsCompanion {
        public DirectionsCompanion(DefaultConstructorMarker marker) {
        }

    }

    public static final class ActionAbilityDetails implements NavDirections {
        public final int abilityId;

        public final int pokemonId;

        public ActionAbilityDetails(int abilityId, int pokemonId) {
            this.abilityId = abilityId;
            this.pokemonId = pokemonId;
        }

        @Override
        public Bundle getArguments() {
            // A new Bundle is built per call, so a caller can change it without touching this
            // action.
            final Bundle bundle = new Bundle();
            bundle.putInt("abilityId", this.abilityId);
            bundle.putInt("pokemonId", this.pokemonId);
            return bundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_pelviRiaFragment_to_abilityDetailsFragment;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof ActionAbilityDetails)) {
                return false;
            }

            ActionAbilityDetails other = (ActionAbilityDetails) o;

            if (abilityId != other.abilityId) {
                return false;
            }

            return pokemonId == other.pokemonId;
        }

        @Override
        public int hashCode() {
            // For example abilityId 2 and pokemonId 5 give 2 * 31 + 5 = 67; equal actions share a
            // hash because both methods use the same two fields.
            return abilityId * 31 + pokemonId;
        }

        @Override
        public String toString() {
            return ArgsStringFormatter.format(
                "ActionPelviRiaFragmentToAbilityDetailsFragment(abilityId=",
                abilityId,
                ", pokemonId=",
                pokemonId,
                ")");
        }
    }
}

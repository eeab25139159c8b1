package location.details;

import android.os.Bundle;

import androidx.activity.i_2;

import app.ui.navigation.ToStringFormatter;

import com.selsanix.calronix.R;

import java.util.Objects;

import y3.v_2;

/**
 * Contains directions from the location details fragment to other fragments.
 */
public final class LocationDetailsFragmentDirections {

	public static final DirectionsCompanion Companion = new DirectionsCompanion(null);

	/**
	 * Implementation of the directions from the location details fragment to the pokemon
	 * details fragment.
	 *
	 * @param id id of the pokemon to show details about.
	 * @param fromPokedexFragment boolean representing whether the pokemon details screen was
	 * opened
	 * from the pokedex fragment.
	 */
	public static final class ActionToPokemonDetailsFragment implements v_2 {

		public final int id;
		public final boolean fromPokedexFragment;

		public ActionToPokemonDetailsFragment(int id, boolean fromPokedexFragment) {
			this.id = id;
			this.fromPokedexFragment = fromPokedexFragment;
		}

		@Override
		public Bundle a() {
			// Keys "id" and "fromPokedexFragment" must match the argument names the destination
			// reads.
			Bundle result = new Bundle();
			result.putInt("id", this.id);
			result.putBoolean("fromPokedexFragment", this.fromPokedexFragment);
			return result;
		}

		@Override
		public int b() {
			// Navigation action resource used when this direction is followed.
			return R.id.action_LocationDetailsFragment_to_pokemonDetailsFragment;
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof ActionToPokemonDetailsFragment)) {
				return false;
			}
			ActionToPokemonDetailsFragment that = (ActionToPokemonDetailsFragment) other;
			if (this.id != that.id) {
				return false;
			}
			if (this.fromPokedexFragment != that.fromPokedexFragment) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			int result = (Integer.hashCode(this.id) * 31);
			boolean z = this.fromPokedexFragment;
			int i = z ? 1 : 0;
			// Adds 1 for true and 0 for false, so id 5 with true hashes to 5*31+1 = 156.
			return result + (i != 0 ? 1 : i);
		}

		@Override
		public String toString() {
			return ToStringFormatter.format("ActionLocationDetailsFragmentToPokemonDetailsFragment(id=", this.id, ", fromPokedexFragment=", this.fromPokedexFragment, ")");
		}
	}

	/**
	 * Implementation of the directions from the location details fragment to the trainer
	 * profile fragment.
	 *
	 * @param userId id of the user
	 */
	public static final class ActionToTrainerProfileFragment implements v_2 {

		public final String userId;
		public final int actionId;

		public ActionToTrainerProfileFragment(String userId) {
			this.userId = userId;
			// Fixed per class, so equals and hashCode compare only userId.
			this.actionId = R.id.action_LocationDetailsFragment_to_trainerProfileFragment;
		}

		@Override
		public Bundle a() {
			Bundle result = new Bundle();
			// userId may be null; the bundle then holds a null string.
			result.putString("userId", this.userId);
			return result;
		}

		@Override
		public int b() {
			return this.actionId;
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof ActionToTrainerProfileFragment)) {
				return false;
			}
			ActionToTrainerProfileFragment that = (ActionToTrainerProfileFragment) other;
			if (!p8.c_2.c(this.userId, that.userId)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// Throws NullPointerException when userId is null, although equals accepts null ids.
			return this.userId.hashCode();
		}

		@Override
		public String toString() {
			return i_2.a("ActionLocationDetailsFragmentToTrainerProfileFragment(userId=", this.userId, ")");
		}
	}

	/**
	 * Companion class containing methods for creating directions.
	 */
	public static final class DirectionsCompanion {

		public DirectionsCompanion(bn.g_2 marker) {
		}

		/**
		 * Creates the directions from the location details fragment to the pokemon details
		 * fragment.
		 *
		 * @param id id of the pokemon to show details about.
		 * @param fromPokedexFragment boolean representing whether the pokemon details screen was
		 * opened from the pokedex fragment; ignored and treated as false when bit 2 of mask is set.
		 */
		public static v_2 actionLocationDetailsFragmentToPokemonDetailsFragment(DirectionsCompanion companion, int id, boolean fromPokedexFragment, int mask) {
			// Mask bit 2 overrides the argument to false, for example mask 2 with true still gives
			// false.
			boolean fromPokedex = (mask & 2) != 0 ? false : fromPokedexFragment;
			Objects.requireNonNull(companion);
			return new ActionToPokemonDetailsFragment(id, fromPokedex);
		}
	}
}

package location.details

import android.os.Bundle
import androidx.navigation.NavDirections
import com.selsanix.calronix.R

/**
 * Contains directions from the location details fragment to other fragments.
 */
class LocationDetailsFragmentDirections private constructor() {

    /**
     * Implementation of the directions from the location details fragment to the pokemon
     * details fragment.
     *
     * @param id id of the pokemon to show details about.
     * @param fromPokedexFragment boolean representing whether the pokemon details screen was
     * opened from the pokedex fragment.
     */
    data class ActionToPokemonDetailsFragment(
        @JvmField val id: Int,
        @JvmField val fromPokedexFragment: Boolean = false
    ) : NavDirections {
        // Navigation action resource used when this direction is followed.
        override val actionId: Int = R.id.action_LocationDetailsFragment_to_pokemonDetailsFragment

        // Keys "id" and "fromPokedexFragment" must match the argument names the destination reads.
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("id", this.id)
                result.putBoolean("fromPokedexFragment", this.fromPokedexFragment)
                return result
            }

        /**
         * The printed name keeps the full action name rather than the class name
         * ActionToPokemonDetailsFragment; equality and hashCode still come from id and
         * fromPokedexFragment.
         */
        override fun toString(): String =
            "ActionLocationDetailsFragmentToPokemonDetailsFragment(id=$id, fromPokedexFragment=$fromPokedexFragment)"
    }

    /**
     * Implementation of the directions from the location details fragment to the trainer
     * profile fragment.
     *
     * @param userId id of the user
     */
    data class ActionToTrainerProfileFragment(@JvmField val userId: String) : NavDirections {
        /**
         * Navigation action resource used when the trainer profile direction is followed.
         */
        override val actionId: Int = R.id.action_LocationDetailsFragment_to_trainerProfileFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key "userId" must match the argument name the trainer profile destination
                // reads.
                result.putString("userId", this.userId)
                return result
            }

        override fun toString(): String = "ActionLocationDetailsFragmentToTrainerProfileFragment(userId=$userId)"
    }

    /**
     * Companion class containing methods for creating directions.
     */
    companion object {
        /**
         * Returns the direction as NavDirections; fromPokedexFragment stays false unless the
         * caller passes it.
         */
        fun actionLocationDetailsFragmentToPokemonDetailsFragment(
            id: Int,
            fromPokedexFragment: Boolean = false
        ): NavDirections = ActionToPokemonDetailsFragment(id, fromPokedexFragment)

        /**
         * Unlike the pokemon factory, this name leaves out the source fragment.
         */
        fun actionToTrainerProfileFragment(userId: String): NavDirections =
            ActionToTrainerProfileFragment(userId)
    }
}

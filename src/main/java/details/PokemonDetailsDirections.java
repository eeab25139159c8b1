/*
 * Describes the four navigation moves out of the details screen. Each is a NavDirections value
 * that pairs a fixed action id with a Bundle of arguments built on demand. A navigation controller
 * reads getActionId and getArguments, so the Bundle keys must match the destination's argument
 * names, such as "id", which PokemonDetailsArgs.fromBundle reads back for the self action. Every
 * action has value equality over its fields. The Companion offers builders for the self and
 * similar-Pokemon moves.
 */
package details;

import android.os.Bundle;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.navigation.NavDirections;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.similarPokemons.SimilarPokemons;

import java.io.Serializable;

public final class PokemonDetailsDirections {
    public static final Companion Companion = new Companion(null);

    /**
     * Navigates to this same screen with another id, carrying both keys that PokemonDetailsArgs
     * reads.
     */
    public static final class ActionSelf implements NavDirections {
        public final int id;
        public final boolean fromPokedexFragment;

        public ActionSelf(int id, boolean fromPokedexFragment) {
            this.id = id;
            this.fromPokedexFragment = fromPokedexFragment;
        }

        @Override
        public int getActionId() {
            return R.id.action_pokemonDetailsFragment_self;
        }

        @Override
        public Bundle getArguments() {
            // Each call builds a fresh Bundle, so a caller may change it without affecting this
            // action.
            Bundle result = new Bundle();
            result.putInt("id", this.id);
            result.putBoolean("fromPokedexFragment", this.fromPokedexFragment);
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ActionSelf)) {
                return false;
            }
            ActionSelf that = (ActionSelf) other;
            if (this.id != that.id) return false;
            if (this.fromPokedexFragment != that.fromPokedexFragment) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Example: id 4 without the flag hashes to 4*31+0 = 124.
            int result = this.id;
            result = 31 * result + (this.fromPokedexFragment ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            return "ActionPokemonDetailsFragmentSelf(id=" + this.id + ", fromPokedexFragment=" + this.fromPokedexFragment + ")";
        }
    }

    /**
     * Unlike the other actions, this one keeps its action id in a field set once in the
     * constructor.
     */
    public static final class ActionToSimilarPokemons implements NavDirections {
        public final int id;
        public final SimilarPokemons similarPokemons;
        public final int actionId;

        public ActionToSimilarPokemons(int id, SimilarPokemons similarPokemons) {
            this.id = id;
            this.similarPokemons = similarPokemons;
            this.actionId = R.id.action_pokemonDetailsFragment_to_similarPokemonsFragment;
        }

        @Override
        public int getActionId() {
            return this.actionId;
        }

        @Override
        public Bundle getArguments() {
            Bundle result = new Bundle();
            result.putInt("id", this.id);
            // The check runs on the class, not on the value. Parcelable is tried first, then
            // Serializable, and a class that is neither throws UnsupportedOperationException on
            // every call.
            if (Parcelable.class.isAssignableFrom(SimilarPokemons.class)) {
                // The cast goes through Object because SimilarPokemons is not statically known to
                // be Parcelable.
                result.putParcelable("similarPokemons", (Parcelable) (Object) this.similarPokemons);
            } else if (Serializable.class.isAssignableFrom(SimilarPokemons.class)) {
                result.putSerializable("similarPokemons", this.similarPokemons);
            } else {
                throw new UnsupportedOperationException(SimilarPokemons.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ActionToSimilarPokemons)) {
                return false;
            }
            ActionToSimilarPokemons that = (ActionToSimilarPokemons) other;
            if (this.id != that.id) return false;
            // similarPokemons is compared by reference, so two actions holding equal but distinct
            // objects are not equal.
            if (this.similarPokemons != that.similarPokemons) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.id;
            // This calls hashCode on similarPokemons, so it needs that field to be non-null.
            result = 31 * result + this.similarPokemons.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "ActionPokemonDetailsFragmentToSimilarPokemonsFragment(id=" + this.id + ", similarPokemons=" + this.similarPokemons + ")";
        }
    }

    /**
     * Opens move details for the given id; the Bundle carries only "id".
     */
    public static final class ActionToMoveDetails implements NavDirections {
        public final int id;

        public ActionToMoveDetails(int id) {
            this.id = id;
        }

        @Override
        public int getActionId() {
            return R.id.action_pokemonDetailsFragment_to_moveDetailsFragment;
        }

        @Override
        public Bundle getArguments() {
            Bundle result = new Bundle();
            result.putInt("id", this.id);
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ActionToMoveDetails)) {
                return false;
            }
            ActionToMoveDetails that = (ActionToMoveDetails) other;
            if (this.id != that.id) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // With one int field, the hash is simply the id.
            return this.id;
        }

        @Override
        public String toString() {
            return "ActionPokemonDetailsFragmentToMoveDetailsFragment(id=" + this.id + ")";
        }
    }

    /**
     * Opens item details for the given id; the Bundle carries only "id".
     */
    public static final class ActionToItemDetails implements NavDirections {
        public final int id;

        public ActionToItemDetails(int id) {
            this.id = id;
        }

        @Override
        public int getActionId() {
            return R.id.action_pokemonDetailsFragment_to_itemDetailsFragment;
        }

        @Override
        public Bundle getArguments() {
            Bundle result = new Bundle();
            result.putInt("id", this.id);
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ActionToItemDetails)) {
                return false;
            }
            ActionToItemDetails that = (ActionToItemDetails) other;
            if (this.id != that.id) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return this.id;
        }

        @Override
        public String toString() {
            return "ActionPokemonDetailsFragmentToItemDetailsFragment(id=" + this.id + ")";
        }
    }

    /**
     * Builders for the actions; the marker argument of the constructor is ignored.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        // Bit 2 of the mask selects the default for fromPokedexFragment.
        public static NavDirections actionSelf$default(Companion companion, int id, boolean fromPokedexFragment, int mask) {
            // Example: mask 2 turns a passed true into false, while mask 0 keeps whatever was
            // passed. The companion argument is never read.
            if ((mask & 2) != 0) {
                fromPokedexFragment = false;
            }
            return new ActionSelf(id, fromPokedexFragment);
        }

        /**
         * A plain builder with no defaults that wraps both values as given.
         */
        public final NavDirections actionToSimilarPokemons(int id, SimilarPokemons similarPokemons) {
            return new ActionToSimilarPokemons(id, similarPokemons);
        }
    }
}

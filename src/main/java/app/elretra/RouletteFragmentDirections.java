/*
 * Describes the navigation action from the roulette screen to the ElreTra2 destination, carrying
 * pokemonId and difficulty. actionRouletteToElreTra builds it, and the NavDirections it returns
 * supplies getActionId and getArguments. The arguments are packed under the keys "pokemonId" and
 * "difficulty". Instances compare and hash by both values.
 */
package app.elretra;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.selsanix.calronix.R;
import com.selsanix.calronix.common.model.ElreTraDifficulty;

import java.io.Serializable;

public final class RouletteFragmentDirections {
    public static final RouletteFragmentDirectionsCompanion Companion = new RouletteFragmentDirectionsCompanion();

    public static final class ActionRouletteToElreTra2 implements NavDirections {
        public final int pokemonId;

        public final ElreTraDifficulty difficulty;

        public final int actionId;

        public ActionRouletteToElreTra2(int pokemonId, ElreTraDifficulty difficulty) {
            this.pokemonId = pokemonId;
            this.difficulty = difficulty;
            // The action id is fixed for every instance; only the two arguments vary.
            this.actionId = R.id.action_rouletteFragment_to_elreTra2Fragment;
        }

        @Override
        public Bundle getArguments() {
            Bundle result = new Bundle();
            result.putInt("pokemonId", this.pokemonId);
            // Parcelable is tried before Serializable; every Java enum is Serializable, so an enum
            // ElreTraDifficulty takes the second branch.
            if (Parcelable.class.isAssignableFrom(ElreTraDifficulty.class)) {
                result.putParcelable("difficulty", (Parcelable) (Object) this.difficulty);
            } else if (Serializable.class.isAssignableFrom(ElreTraDifficulty.class)) {
                result.putSerializable("difficulty", (Serializable) this.difficulty);
            } else {
                // The check runs each time arguments are built, not at construction, so an
                // unsupported type fails only when getArguments is called.
                throw new UnsupportedOperationException(ElreTraDifficulty.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            return result;
        }

        @Override
        public int getActionId() {
            return this.actionId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ActionRouletteToElreTra2)) return false;
            ActionRouletteToElreTra2 o = (ActionRouletteToElreTra2) other;
            if (this.pokemonId != o.pokemonId) return false;
            // difficulty is compared by reference, not with equals.
            return this.difficulty == o.difficulty;
        }

        @Override
        public int hashCode() {
            int result = this.pokemonId;
            result = result * 31;
            // The hash combines as pokemonId * 31 + difficulty.hashCode(); for pokemonId 3 that is
            // 93 plus the difficulty's hash.
            return result + this.difficulty.hashCode();
        }

        @Override
        public String toString() {
            return "ActionRouletteFragmentToElreTra2Fragment(pokemonId=" + this.pokemonId + ", difficulty=" + this.difficulty + ')';
        }
    }

    /** The action from the roulette to the catch screen, for the pokemon and difficulty picked. */
    public static NavDirections actionRouletteToElreTra(int pokemonId, ElreTraDifficulty difficulty) {
        // The declared return type is NavDirections, so callers see only the action id and the
        // arguments.
        return new ActionRouletteToElreTra2(pokemonId, difficulty);
    }

    public static final class RouletteFragmentDirectionsCompanion {
        private RouletteFragmentDirectionsCompanion() {
        }
    }
}

/*
 * Holds the ElreTra screen's two navigation arguments, a pokemon id and a difficulty, and rebuilds
 * them from a Bundle. fromBundle checks that both keys exist, that the difficulty type can live in
 * a Bundle, and that its value is not null, and it throws at the first failed check. equals and
 * hashCode use both fields, so two argument sets match only when id and difficulty both match.
 */
package elretra.coroutines;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.selsanix.calronix.common.model.ElreTraDifficulty;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ElreTraFragmentArgs implements NavArgs {
   public static final ElreTraFragmentArgsCompanion Companion = new ElreTraFragmentArgsCompanion((DefaultConstructorMarker)null);
   public final int pokemonId;
   public final ElreTraDifficulty difficulty;

   public static final ElreTraFragmentArgs fromBundle(Bundle bundle) {
      // The class loader is set before any read so the difficulty value can be unparceled or
      // deserialized with the app's own classes.
      bundle.setClassLoader(ElreTraFragmentArgs.class.getClassLoader());
      if (!bundle.containsKey("pokemonId")) {
         throw new IllegalArgumentException("Required argument \"pokemonId\" is missing and does not have an android:defaultValue");
      } else {
         // containsKey is checked first because getInt returns 0 for a missing key, which could
         // not be told apart from a real id of 0.
         int pokemonId = bundle.getInt("pokemonId");
         ElreTraDifficulty difficulty;
         if (!bundle.containsKey("difficulty")) {
            throw new IllegalArgumentException("Required argument \"difficulty\" is missing and does not have an android:defaultValue");
         } else {
            // This test looks at the class, not the stored value, so it fails the same way
            // whatever the Bundle holds.
            if (!Parcelable.class.isAssignableFrom(ElreTraDifficulty.class) && !Serializable.class.isAssignableFrom(ElreTraDifficulty.class)) {
               throw new UnsupportedOperationException((ElreTraDifficulty.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
            }

            difficulty = (ElreTraDifficulty)bundle.get("difficulty");
            if (difficulty == null) {
               throw new IllegalArgumentException("Argument \"difficulty\" is marked as non-null but was passed a null value.");
            }

            return new ElreTraFragmentArgs(pokemonId, difficulty);
         }
      }
   }

   public ElreTraFragmentArgs(int pokemonId, ElreTraDifficulty difficulty) {
      this.pokemonId = pokemonId;
      this.difficulty = difficulty;
   }

   @Override
   public String toString() {
      return "ElreTraFragmentArgs(pokemonId=" + this.pokemonId + ", difficulty=" + this.difficulty + ")";
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.pokemonId);
      // Uses the usual 31-multiplier combination; for example id 2 gives 62 plus the difficulty's
      // hash.
      return result * 31 + this.difficulty.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ElreTraFragmentArgs)) {
         return false;
      } else {
         ElreTraFragmentArgs args = (ElreTraFragmentArgs)other;
         if (this.pokemonId != args.pokemonId) {
            return false;
         } else {
            return this.difficulty == args.difficulty;
         }
      }
   }

   public static final class ElreTraFragmentArgsCompanion {
      public ElreTraFragmentArgsCompanion(DefaultConstructorMarker marker) {
      }
   }
}

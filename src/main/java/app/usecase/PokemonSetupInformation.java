/*
 * Records two booleans, hasEncounters and hasMoves, as a value type whose equality, hash and text
 * form depend only on those two flags.
 */
package app.usecase;

public final class PokemonSetupInformation {
   public final boolean hasEncounters;
   public final boolean hasMoves;

   public PokemonSetupInformation(boolean hasEncounters, boolean hasMoves) {
      this.hasEncounters = hasEncounters;
      this.hasMoves = hasMoves;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PokemonSetupInformation)) {
         return false;
      } else {
         PokemonSetupInformation that = (PokemonSetupInformation)other;
         if (this.hasEncounters != that.hasEncounters) {
            return false;
         } else {
            return this.hasMoves == that.hasMoves;
         }
      }
   }

   @Override
   public int hashCode() {
      int encounters = this.hasEncounters ? 1 : 0;
      int moves = this.hasMoves ? 1 : 0;
      // Each flag maps to 0 or 1, so the only possible hashes are 0, 1, 31 and 32, one per
      // combination; (true, false) gives 31 and (false, true) gives 1.
      return encounters * 31 + moves;
   }

   @Override
   public String toString() {
      boolean hasEncounters = this.hasEncounters;
      boolean hasMoves = this.hasMoves;
      StringBuilder sb = new StringBuilder("PokemonSetupInformation(hasEncounters=");
      sb.append(hasEncounters);
      sb.append(", hasMoves=");
      sb.append(hasMoves);
      sb.append(")");
      return sb.toString();
   }
}

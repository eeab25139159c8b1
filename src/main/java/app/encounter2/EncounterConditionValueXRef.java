/*
 * Joins an encounter id to a condition value id as a pure int pair, so no null checks are needed
 * and equality is two int comparisons.
 */
package app.encounter2;

import app.pokedex.util.ArgsStringFormatter;

public final class EncounterConditionValueXRef {
   public final int encounterConditionValue;
   public final int encounterId;

   /**
    * Takes the encounter id first, the reverse of the field declaration order.
    */
   public EncounterConditionValueXRef(int encounterId, int encounterConditionValue) {
      this.encounterId = encounterId;
      this.encounterConditionValue = encounterConditionValue;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EncounterConditionValueXRef)) {
         return false;
      } else {
         EncounterConditionValueXRef that = (EncounterConditionValueXRef)other;
         if (this.encounterId != that.encounterId) {
            return false;
         } else {
            return this.encounterConditionValue == that.encounterConditionValue;
         }
      }
   }

   @Override
   public int hashCode() {
      // Encounter 10 with value 3 hashes to 10*31 + 3 = 313, the same as encounter 0 with value
      // 313, and equals still tells such pairs apart.
      return this.encounterId * 31 + this.encounterConditionValue;
   }

   @Override
   public String toString() {
      return ArgsStringFormatter.format("EncounterConditionValueXRef(encounterId=", this.encounterId, ", encounterConditionValue=", this.encounterConditionValue, ")");
   }
}

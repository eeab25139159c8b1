/*
 * Holds a condition's numeric id and its name as an immutable value, equal to another only when
 * both id and name match.
 */
package app.encounter2;

import kotlin.jvm.internal.Intrinsics;
import app.events.MessageBuilder;

public final class EncounterCondition {
   public final int conditionId;
   public final String name;

   public EncounterCondition(int conditionId, String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.conditionId = conditionId;
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EncounterCondition)) {
         return false;
      } else {
         EncounterCondition that = (EncounterCondition)other;
         // The int id is checked first, so a differing id returns false without comparing names.
         if (this.conditionId != that.conditionId) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, that.name);
         }
      }
   }

   @Override
   public int hashCode() {
      // Id 2 with a name hashing to 5 gives 2*31 + 5 = 67.
      return this.conditionId * 31 + this.name.hashCode();
   }

   @Override
   public String toString() {
      return MessageBuilder.buildMessage("EncounterCondition(id=", this.conditionId, ", name=", this.name, ")").toString();
   }
}

/*
 * Holds one value of an encounter condition: its own id, the id of the condition it belongs to and
 * its name, all three compared and hashed together.
 */
package app.encounter2;

import firebase.auth.internal.StringBuilderFactory;
import kotlin.jvm.internal.Intrinsics;

public final class EncounterConditionValue {
   public final int encounterConditionId;
   public final String name;
   public final int valueId;

   /**
    * The value's own id comes first in the parameter list although encounterConditionId is
    * declared first, so callers must pass it before the condition id.
    */
   public EncounterConditionValue(int valueId, int encounterConditionId, String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.valueId = valueId;
      this.encounterConditionId = encounterConditionId;
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EncounterConditionValue)) {
         return false;
      } else {
         EncounterConditionValue that = (EncounterConditionValue)other;
         if (this.valueId != that.valueId) {
            return false;
         } else if (this.encounterConditionId != that.encounterConditionId) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, that.name);
         }
      }
   }

   @Override
   public int hashCode() {
      // Value id 1 and condition id 2 give (1*31 + 2)*31 = 1023, plus the name hash.
      return (this.valueId * 31 + this.encounterConditionId) * 31 + this.name.hashCode();
   }

   @Override
   public String toString() {
      return StringBuilderFactory.create("EncounterConditionValue(id=", this.valueId, ", encounterConditionId=", this.encounterConditionId, ", name=").append(this.name).append(")").toString();
   }
}

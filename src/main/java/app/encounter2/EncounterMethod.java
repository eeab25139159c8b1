/*
 * Holds an encounter method's id, name and order number as an immutable value. Equals checks the
 * id, then the name through c_2.c, then the order, so two methods that differ only in order are
 * unequal.
 */
package app.encounter2;

import androidx.compose.ui.platform.t_2;

import app.events.MessageBuilder;
import hashing.HashUtil;
import app.api.internal.c_2;

public final class EncounterMethod {
   public final int encounterMethodId;
   public final String encounterMethodName;
   public final int encounterMethodOrder;

   public EncounterMethod(int encounterMethodId, String encounterMethodName, int encounterMethodOrder) {
      c_2.i(encounterMethodName, "name");
      this.encounterMethodId = encounterMethodId;
      this.encounterMethodName = encounterMethodName;
      this.encounterMethodOrder = encounterMethodOrder;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EncounterMethod)) {
         return false;
      } else {
         EncounterMethod that = (EncounterMethod)other;
         if (this.encounterMethodId != that.encounterMethodId) {
            return false;
         } else if (!c_2.c(this.encounterMethodName, that.encounterMethodName)) {
            return false;
         } else {
            return this.encounterMethodOrder == that.encounterMethodOrder;
         }
      }
   }

   @Override
   public int hashCode() {
      // The order is added after HashUtil.combine has folded in the name and id*31, so two methods
      // alike except for orders 1 and 2 hash exactly 1 apart.
      return HashUtil.combine(this.encounterMethodName, this.encounterMethodId * 31, 31) + this.encounterMethodOrder;
   }

   @Override
   public String toString() {
      return t_2.a(MessageBuilder.buildMessage("EncounterMethod(id=", this.encounterMethodId, ", name=", this.encounterMethodName, ", order="), this.encounterMethodOrder, ")");
   }
}

/*
 * Pairs an encounter method with its names across languages. Because EncounterMethodName keeps
 * identity equality, two instances holding separately built but identical name lists compare
 * unequal, and only lists sharing the same name objects match.
 */
package app.encounter2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EncounterMethodTranslated {
   public final EncounterMethod encounterMethod;
   public final List<EncounterMethodName> names;

   public EncounterMethodTranslated(EncounterMethod encounterMethod, List<EncounterMethodName> names) {
      Intrinsics.checkNotNullParameter(encounterMethod, "encounterMethod");
      this.encounterMethod = encounterMethod;
      // The names list is neither null-checked nor copied, so the caller's list is exactly what
      // equals and hashCode read.
      this.names = names;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EncounterMethodTranslated)) {
         return false;
      } else {
         EncounterMethodTranslated that = (EncounterMethodTranslated)other;
         if (!Intrinsics.areEqual(this.encounterMethod, that.encounterMethod)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.names, that.names);
         }
      }
   }

   @Override
   public int hashCode() {
      // Method hash times 31 plus the list hash; since the elements use identity hashes, the list
      // hash for the same names can differ between runs.
      return this.encounterMethod.hashCode() * 31 + this.names.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("EncounterMethodTranslated(encounterMethod=")).append(this.encounterMethod).append(", names=").append(this.names).append(')');
      return builder.toString();
   }
}

/*
 * Links a condition value to its name in one language, and the two ids plus the name form the
 * whole identity for equals and hashCode. EncounterConditionWithValueLocalized keeps a list of
 * these, so its equality compares them element by element through this equals.
 */
package app.encounter2;

import firebase.auth.internal.StringBuilderFactory;
import kotlin.jvm.internal.Intrinsics;

public final class EncounterConditionValueLanguageXRef {
   public final int encounterConditionValueId;
   public final int languageId;
   public final String name;

   public EncounterConditionValueLanguageXRef(int encounterConditionValueId, int languageId, String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.encounterConditionValueId = encounterConditionValueId;
      this.languageId = languageId;
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EncounterConditionValueLanguageXRef)) {
         return false;
      } else {
         EncounterConditionValueLanguageXRef that = (EncounterConditionValueLanguageXRef)other;
         // Both int ids are checked before the name string, so only records with matching ids
         // reach the string comparison.
         if (this.encounterConditionValueId != that.encounterConditionValueId) {
            return false;
         } else if (this.languageId != that.languageId) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, that.name);
         }
      }
   }

   @Override
   public int hashCode() {
      // Value id 5 and language id 9 give (5*31 + 9)*31 = 5084, plus the name hash.
      return (this.encounterConditionValueId * 31 + this.languageId) * 31 + this.name.hashCode();
   }

   @Override
   public String toString() {
      return StringBuilderFactory.create("EncounterConditionValueLanguageXRef(encounterConditionValueId=", this.encounterConditionValueId, ", languageId=", this.languageId, ", name=").append(this.name).append(")").toString();
   }
}

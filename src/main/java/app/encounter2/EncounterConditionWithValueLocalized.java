/*
 * Groups one condition value with the condition it belongs to and the per-language names of that
 * value. Equality is deep: the two records compare by their fields, and the name list compares
 * element by element in order through EncounterConditionValueLanguageXRef.equals, so the same
 * names in another order make instances unequal.
 */
package app.encounter2;

import util.StringConcat;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EncounterConditionWithValueLocalized {
   public final List<EncounterConditionValueLanguageXRef> conditionValuesNames;
   public final EncounterCondition encounterCondition;
   public final EncounterConditionValue encounterConditionValue;

   public EncounterConditionWithValueLocalized(EncounterConditionValue encounterConditionValue, EncounterCondition encounterCondition, List<EncounterConditionValueLanguageXRef> conditionValuesNames) {
      Intrinsics.checkNotNullParameter(encounterConditionValue, "encounterConditionValue");
      Intrinsics.checkNotNullParameter(encounterCondition, "encounterCondition");
      this.encounterConditionValue = encounterConditionValue;
      this.encounterCondition = encounterCondition;
      // The names list gets no null check and is stored as given, with no copy, so later changes
      // to the caller's list show through here and change hashCode.
      this.conditionValuesNames = conditionValuesNames;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EncounterConditionWithValueLocalized)) {
         return false;
      } else {
         EncounterConditionWithValueLocalized that = (EncounterConditionWithValueLocalized)other;
         if (!Intrinsics.areEqual(this.encounterConditionValue, that.encounterConditionValue)) {
            return false;
         } else if (!Intrinsics.areEqual(this.encounterCondition, that.encounterCondition)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.conditionValuesNames, that.conditionValuesNames);
         }
      }
   }

   @Override
   public int hashCode() {
      // Condition value hash times 31 plus condition hash, times 31, plus the list hash, which by
      // the List contract folds in each element's hash in order.
      return (this.encounterConditionValue.hashCode() * 31 + this.encounterCondition.hashCode()) * 31 + this.conditionValuesNames.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("EncounterConditionWithValueLocalized(encounterConditionValue=")).append(this.encounterConditionValue).append(", encounterCondition=").append(this.encounterCondition).append(", conditionValuesNames=");
      return StringConcat.build(builder, this.conditionValuesNames, ")");
   }
}

/*
 * Pairs an encounter with the game version it applies to and the localized condition values in
 * force for it. Equality runs through the encounter, then through the condition list element by
 * element via EncounterConditionWithValueLocalized.equals, then through the version, so a match is
 * needed all the way down to each localized name.
 */
package app.encounter2;

import util.HashUtil;
import app.data.model.Version;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EncounterWithConditionValues {
   public final Encounter encounter;
   public final List<EncounterConditionWithValueLocalized> encounterConditionWithValueLocalized;
   public final Version version;

   public EncounterWithConditionValues(Encounter encounter, List<EncounterConditionWithValueLocalized> encounterConditionWithValueLocalized, Version version) {
      Intrinsics.checkNotNullParameter(encounter, "encounter");
      // Only the encounter and the version are null-checked; the condition list is taken as given
      // and used directly by equals, hashCode and toString.
      Intrinsics.checkNotNullParameter(version, "version");
      this.encounter = encounter;
      this.encounterConditionWithValueLocalized = encounterConditionWithValueLocalized;
      this.version = version;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EncounterWithConditionValues)) {
         return false;
      } else {
         EncounterWithConditionValues that = (EncounterWithConditionValues)other;
         if (!Intrinsics.areEqual(this.encounter, that.encounter)) {
            return false;
         } else if (!Intrinsics.areEqual(this.encounterConditionWithValueLocalized, that.encounterConditionWithValueLocalized)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.version, that.version);
         }
      }
   }

   @Override
   public int hashCode() {
      // util.HashUtil.combine, a different class from the hashing.HashUtil used by
      // EncounterMethod, receives the list, the encounter hash already multiplied by 31, and 31;
      // the version hash is added last.
      return HashUtil.combine(this.encounterConditionWithValueLocalized, this.encounter.hashCode() * 31, 31) + this.version.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("EncounterWithConditionValues(encounter=")).append(this.encounter).append(", encounterConditionWithValueLocalized=").append(this.encounterConditionWithValueLocalized).append(", version=").append(this.version).append(')');
      return builder.toString();
   }
}

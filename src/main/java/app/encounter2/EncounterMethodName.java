/*
 * One language's name for an encounter method; it overrides neither equals nor hashCode, so two
 * instances are equal only when they are the same object.
 */
package app.encounter2;

import app.api.internal.c_2;

public final class EncounterMethodName {
   public final int encounterMethodId;
   public final int languageId;
   public final String name;

   public EncounterMethodName(int encounterMethodId, int languageId, String name) {
      c_2.i(name, "name");
      this.encounterMethodId = encounterMethodId;
      this.languageId = languageId;
      this.name = name;
   }
}

package app.encounter2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Translation of a method name for one language; name must be non-null.
 */
public final class EncounterMethodName {
   public final int encounterMethodId;
   public final int languageId;
   public final String name;

   public EncounterMethodName(int encounterMethodId, int languageId, String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.encounterMethodId = encounterMethodId;
      this.languageId = languageId;
      this.name = name;
   }
}

/*
 * Holds one AbilityDao2 as a final public field set in the constructor, which throws if the
 * argument is null.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.AbilityDao2;

public final class AbilityNameTranslatedHolder {
   public final AbilityDao2 abilityNameTranslatedDao;

   public AbilityNameTranslatedHolder(AbilityDao2 abilityNameTranslatedDao) {
      Intrinsics.checkNotNullParameter(abilityNameTranslatedDao, "abilityNameTranslatedDao");
      this.abilityNameTranslatedDao = abilityNameTranslatedDao;
   }
}

/*
 * Wraps one AbilityChangeListDao in a final public field; the constructor throws before assignment
 * if it is null.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.AbilityChangeListDao;

public final class AbilityEffectHolder {
   public final AbilityChangeListDao abilityEffectDao;

   public AbilityEffectHolder(AbilityChangeListDao abilityEffectDao) {
      Intrinsics.checkNotNullParameter(abilityEffectDao, "abilityEffectDao");
      this.abilityEffectDao = abilityEffectDao;
   }
}

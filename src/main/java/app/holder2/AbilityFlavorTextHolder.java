/*
 * Carries a single AbilityEffectsBatchDao, fixed at construction as a public final field; passing
 * null makes the constructor throw immediately.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.AbilityEffectsBatchDao;

public final class AbilityFlavorTextHolder {
   public final AbilityEffectsBatchDao abilityFlavorTextDao;

   public AbilityFlavorTextHolder(AbilityEffectsBatchDao abilityFlavorTextDao) {
      Intrinsics.checkNotNullParameter(abilityFlavorTextDao, "abilityFlavorTextDao");
      this.abilityFlavorTextDao = abilityFlavorTextDao;
   }
}

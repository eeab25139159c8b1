/*
 * Wraps one LocationDao, given at construction and exposed as a final field; a null argument
 * throws at once.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.LocationDao;

public final class AbilityChangeLogHolder {
   public final LocationDao abilityChangeLogDao;

   public AbilityChangeLogHolder(LocationDao abilityChangeLogDao) {
      Intrinsics.checkNotNullParameter(abilityChangeLogDao, "abilityChangeLogDao");
      this.abilityChangeLogDao = abilityChangeLogDao;
   }
}

package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.GrowthRateDao2;

/**
 * Holds the DAO; null is rejected.
 */
public final class HabitatHolder {
   public final GrowthRateDao2 habitatDao;

   /**
    * Throws when habitatDao is null.
    */
   public HabitatHolder(GrowthRateDao2 habitatDao) {
      Intrinsics.checkNotNullParameter(habitatDao, "habitatDao");
      this.habitatDao = habitatDao;
   }
}

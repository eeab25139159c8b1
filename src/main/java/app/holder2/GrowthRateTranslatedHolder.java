/*
 * Keeps one GrowthRatePairDao as a final public field, set by a constructor that throws when it is
 * handed null.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.GrowthRatePairDao;

public final class GrowthRateTranslatedHolder {
   public final GrowthRatePairDao growthRatesTranslatedDao;

   public GrowthRateTranslatedHolder(GrowthRatePairDao growthRatesTranslatedDao) {
      Intrinsics.checkNotNullParameter(growthRatesTranslatedDao, "growthRatesTranslatedDao");
      this.growthRatesTranslatedDao = growthRatesTranslatedDao;
   }
}

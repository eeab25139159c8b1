/*
 * Holds one ItemFlagDao in a final field; a null argument makes construction throw.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.ItemFlagDao;

public final class GrowthRateHolder {
   public final ItemFlagDao growthRatesDao;

   public GrowthRateHolder(ItemFlagDao growthRatesDao) {
      Intrinsics.checkNotNullParameter(growthRatesDao, "growthRatesDao");
      this.growthRatesDao = growthRatesDao;
   }
}

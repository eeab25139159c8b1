/*
 * Holds one StatsTranslatedDao in a final public field; the constructor throws if it is handed
 * null.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.StatsTranslatedDao;

public final class StatsTranslatedHolder {
   public final StatsTranslatedDao statsTranslatedDao;

   public StatsTranslatedHolder(StatsTranslatedDao statsTranslatedDao) {
      Intrinsics.checkNotNullParameter(statsTranslatedDao, "statsTranslatedDao");
      this.statsTranslatedDao = statsTranslatedDao;
   }
}

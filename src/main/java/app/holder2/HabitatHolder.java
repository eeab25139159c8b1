/*
 * Wraps a single HabitatDao in a final field and rejects null at construction.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.HabitatDao;

public final class HabitatHolder {
   public final HabitatDao habitatDao;

   public HabitatHolder(HabitatDao habitatDao) {
      Intrinsics.checkNotNullParameter(habitatDao, "habitatDao");
      this.habitatDao = habitatDao;
   }
}

/*
 * Holds one HabitatDao2 in a final public field; the constructor throws rather than store a null.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.HabitatDao2;

public final class HabitatsTranslatedHolder {
   public final HabitatDao2 habitatsTranslatedDao;

   public HabitatsTranslatedHolder(HabitatDao2 habitatsTranslatedDao) {
      Intrinsics.checkNotNullParameter(habitatsTranslatedDao, "habitatsTranslatedDao");
      this.habitatsTranslatedDao = habitatsTranslatedDao;
   }
}

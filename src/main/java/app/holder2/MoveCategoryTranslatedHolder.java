/*
 * Keeps one LocalizedNameDao in a final public field; the constructor checks it is non-null,
 * throwing otherwise, before storing it.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.LocalizedNameDao;

public final class MoveCategoryTranslatedHolder {
   public final LocalizedNameDao moveCategoryTranslatedDao;

   public MoveCategoryTranslatedHolder(LocalizedNameDao moveCategoryTranslatedDao) {
      Intrinsics.checkNotNullParameter(moveCategoryTranslatedDao, "moveCategoryTranslatedDao");
      this.moveCategoryTranslatedDao = moveCategoryTranslatedDao;
   }
}

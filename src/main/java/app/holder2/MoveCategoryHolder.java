/*
 * Wraps one MoveCategoryDao in a final public field; construction throws on a null argument.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.MoveCategoryDao;

public final class MoveCategoryHolder {
   public final MoveCategoryDao moveCategoryDao;

   public MoveCategoryHolder(MoveCategoryDao moveCategoryDao) {
      Intrinsics.checkNotNullParameter(moveCategoryDao, "moveCategoryDao");
      this.moveCategoryDao = moveCategoryDao;
   }
}

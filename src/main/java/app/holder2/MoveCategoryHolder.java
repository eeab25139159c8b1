package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.MoveAilmentDao2;

/**
 * Holds the DAO; null is rejected.
 */
public final class MoveCategoryHolder {
   public final MoveAilmentDao2 moveCategoryDao;

   /**
    * Throws when moveCategoryDao is null.
    */
   public MoveCategoryHolder(MoveAilmentDao2 moveCategoryDao) {
      Intrinsics.checkNotNullParameter(moveCategoryDao, "moveCategoryDao");
      this.moveCategoryDao = moveCategoryDao;
   }
}

/*
 * Holds a single ItemTypeDao as a final public field, set once by a constructor that throws for
 * null.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.ItemTypeDao;

public final class MoveDamageCategoryHolder {
   public final ItemTypeDao moveDamageCategoryDao;

   public MoveDamageCategoryHolder(ItemTypeDao moveDamageCategoryDao) {
      Intrinsics.checkNotNullParameter(moveDamageCategoryDao, "moveDamageCategoryDao");
      this.moveDamageCategoryDao = moveDamageCategoryDao;
   }
}

/*
 * Holds one DataSource in a final public field; construction throws on a null argument.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.DataSource;

public final class ItemCategoryHolder {
   public final DataSource itemCategoryDao;

   public ItemCategoryHolder(DataSource itemCategoryDao) {
      Intrinsics.checkNotNullParameter(itemCategoryDao, "itemCategoryDao");
      this.itemCategoryDao = itemCategoryDao;
   }
}

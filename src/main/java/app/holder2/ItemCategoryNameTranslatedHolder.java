/*
 * Keeps a single ItemInsertDao in a final public field, assigned once after a null check that
 * throws if the argument is null.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.ItemInsertDao;

public final class ItemCategoryNameTranslatedHolder {
   public final ItemInsertDao itemCategoryNameTranslatedDao;

   public ItemCategoryNameTranslatedHolder(ItemInsertDao itemCategoryNameTranslatedDao) {
      Intrinsics.checkNotNullParameter(itemCategoryNameTranslatedDao, "itemCategoryNameTranslatedDao");
      this.itemCategoryNameTranslatedDao = itemCategoryNameTranslatedDao;
   }
}

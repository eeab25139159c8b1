/*
 * Holds an ExistenceDao as itemTypeDao, assigned once after a constructor null check.
 */
package app.holder2;

import app.dao.ExistenceDao;
import kotlin.jvm.internal.Intrinsics;

public final class ItemTypeHolder {
    public final ExistenceDao itemTypeDao;

    public ItemTypeHolder(ExistenceDao itemTypeDao) {
        Intrinsics.checkNotNullParameter(itemTypeDao, "itemTypeDao");
        this.itemTypeDao = itemTypeDao;
    }
}

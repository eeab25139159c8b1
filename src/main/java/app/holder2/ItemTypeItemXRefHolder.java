/*
 * Holds a LocalizedDao under the field name itemTypeItemXRefDao, stored after the constructor
 * throws on a null argument.
 */
package app.holder2;

import app.dao.LocalizedDao;
import kotlin.jvm.internal.Intrinsics;

public final class ItemTypeItemXRefHolder {
    public final LocalizedDao itemTypeItemXRefDao;

    public ItemTypeItemXRefHolder(LocalizedDao itemTypeItemXRefDao) {
        Intrinsics.checkNotNullParameter(itemTypeItemXRefDao, "itemTypeItemXRefDao");
        this.itemTypeItemXRefDao = itemTypeItemXRefDao;
    }
}

package app.holder2;

import app.dao.LocalizedDao;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as itemTypeItemXRefDao; the reference is fixed at construction.
 */
public final class ItemTypeItemXRefHolder {
    public final LocalizedDao itemTypeItemXRefDao;

    public ItemTypeItemXRefHolder(LocalizedDao itemTypeItemXRefDao) {
        c_2.i(itemTypeItemXRefDao, "itemTypeItemXRefDao");
        this.itemTypeItemXRefDao = itemTypeItemXRefDao;
    }
}

package app.holder2;

import app.dao.ExistenceDao;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as itemTypeDao, fixed at construction.
 */
public final class ItemTypeHolder {
    public final ExistenceDao itemTypeDao;

    public ItemTypeHolder(ExistenceDao itemTypeDao) {
        c_2.i(itemTypeDao, "itemTypeDao");
        this.itemTypeDao = itemTypeDao;
    }
}

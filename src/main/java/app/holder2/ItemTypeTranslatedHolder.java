package app.holder2;

import app.dao.GenericInsertDao;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as itemTypeTranslatedDao; the reference is fixed at construction.
 */
public final class ItemTypeTranslatedHolder {
    public final GenericInsertDao itemTypeTranslatedDao;

    public ItemTypeTranslatedHolder(GenericInsertDao itemTypeTranslatedDao) {
        c_2.i(itemTypeTranslatedDao, "itemTypeTranslatedDao");
        this.itemTypeTranslatedDao = itemTypeTranslatedDao;
    }
}

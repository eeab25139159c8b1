package app.holder2;

import app.dao.ListInsertDao2;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as itemNamesTranslatedDao; the reference is fixed at construction.
 */
public final class ItemNamesTranslatedHolder {
    public final ListInsertDao2 itemNamesTranslatedDao;

    public ItemNamesTranslatedHolder(ListInsertDao2 itemNamesTranslatedDao) {
        c_2.i(itemNamesTranslatedDao, "itemNamesTranslatedDao");
        this.itemNamesTranslatedDao = itemNamesTranslatedDao;
    }
}

package app.holder2;

import app.dao.ItemDao6;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as itemPocketDao, fixed at construction.
 */
public final class ItemPocketHolder {
    public final ItemDao6 itemPocketDao;

    public ItemPocketHolder(ItemDao6 itemPocketDao) {
        c_2.i(itemPocketDao, "itemPocketDao");
        this.itemPocketDao = itemPocketDao;
    }
}

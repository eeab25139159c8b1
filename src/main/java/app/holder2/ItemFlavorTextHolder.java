package app.holder2;

import app.dao.ZoneInsertDao;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as itemFlavorTextDao; the reference is fixed at construction.
 */
public final class ItemFlavorTextHolder {
    public final ZoneInsertDao itemFlavorTextDao;

    public ItemFlavorTextHolder(ZoneInsertDao itemFlavorTextDao) {
        c_2.i(itemFlavorTextDao, "itemFlavorTextDao");
        this.itemFlavorTextDao = itemFlavorTextDao;
    }
}

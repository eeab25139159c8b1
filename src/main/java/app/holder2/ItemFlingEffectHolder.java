package app.holder2;

import app.dao.RowDao;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as itemFlingEffectDao, fixed at construction.
 */
public final class ItemFlingEffectHolder {
    public final RowDao itemFlingEffectDao;

    public ItemFlingEffectHolder(RowDao itemFlingEffectDao) {
        c_2.i(itemFlingEffectDao, "itemFlingEffectDao");
        this.itemFlingEffectDao = itemFlingEffectDao;
    }
}

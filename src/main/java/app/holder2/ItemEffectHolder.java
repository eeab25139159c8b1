package app.holder2;

import app.dao.ItemEffectDao;
import app.api.internal.c_2;

/**
 * Holds the item effect DAO, fixed at construction.
 */
public final class ItemEffectHolder {
    public final ItemEffectDao itemEffectDao;

    public ItemEffectHolder(ItemEffectDao itemEffectDao) {
        c_2.i(itemEffectDao, "itemEffectDao");
        this.itemEffectDao = itemEffectDao;
    }
}

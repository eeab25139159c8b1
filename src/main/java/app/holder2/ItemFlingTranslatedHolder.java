package app.holder2;

import app.dao.ItemFlingEffectTranslatedDao;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as itemFlingTranslatedDao; the reference is fixed at construction.
 */
public final class ItemFlingTranslatedHolder {
    public final ItemFlingEffectTranslatedDao itemFlingTranslatedDao;

    public ItemFlingTranslatedHolder(ItemFlingEffectTranslatedDao itemFlingTranslatedDao) {
        c_2.i(itemFlingTranslatedDao, "itemFlingTranslatedDao");
        this.itemFlingTranslatedDao = itemFlingTranslatedDao;
    }
}

package app.holder2;

import app.dao.TypeEfficiencyBatchDao;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as itemPocketTranslatedDao; the reference is fixed at construction.
 */
public final class ItemPocketTranslatedHolder {
    public final TypeEfficiencyBatchDao itemPocketTranslatedDao;

    public ItemPocketTranslatedHolder(TypeEfficiencyBatchDao itemPocketTranslatedDao) {
        c_2.i(itemPocketTranslatedDao, "itemPocketTranslatedDao");
        this.itemPocketTranslatedDao = itemPocketTranslatedDao;
    }
}

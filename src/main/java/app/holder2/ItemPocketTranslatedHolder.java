package app.holder2;

import app.dao.TypeEfficiencyBatchDao;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the DAO exposed as itemPocketTranslatedDao; the reference is fixed at construction.
 */
public final class ItemPocketTranslatedHolder {
    public final TypeEfficiencyBatchDao itemPocketTranslatedDao;

    public ItemPocketTranslatedHolder(TypeEfficiencyBatchDao itemPocketTranslatedDao) {
        Intrinsics.checkNotNullParameter(itemPocketTranslatedDao, "itemPocketTranslatedDao");
        this.itemPocketTranslatedDao = itemPocketTranslatedDao;
    }
}

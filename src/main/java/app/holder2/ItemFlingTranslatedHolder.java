/*
 * Holds an ItemFlingEffectTranslatedDao under the field name itemFlingTranslatedDao. The
 * constructor throws on null and otherwise stores the reference once.
 */
package app.holder2;

import app.dao.ItemFlingEffectTranslatedDao;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFlingTranslatedHolder {
    public final ItemFlingEffectTranslatedDao itemFlingTranslatedDao;

    public ItemFlingTranslatedHolder(ItemFlingEffectTranslatedDao itemFlingTranslatedDao) {
        Intrinsics.checkNotNullParameter(itemFlingTranslatedDao, "itemFlingTranslatedDao");
        this.itemFlingTranslatedDao = itemFlingTranslatedDao;
    }
}

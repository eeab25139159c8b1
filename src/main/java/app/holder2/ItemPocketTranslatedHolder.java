/*
 * Holds one ItemPocketTranslatedDao in a public final field; the constructor checks the argument
 * for null before the single assignment.
 */
package app.holder2;

import app.dao.ItemPocketTranslatedDao;
import kotlin.jvm.internal.Intrinsics;

public final class ItemPocketTranslatedHolder {
    public final ItemPocketTranslatedDao itemPocketTranslatedDao;

    public ItemPocketTranslatedHolder(ItemPocketTranslatedDao itemPocketTranslatedDao) {
        Intrinsics.checkNotNullParameter(itemPocketTranslatedDao, "itemPocketTranslatedDao");
        this.itemPocketTranslatedDao = itemPocketTranslatedDao;
    }
}

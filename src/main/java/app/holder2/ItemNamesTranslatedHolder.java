/*
 * Holds a ListInsertDao2 in the public final field itemNamesTranslatedDao, assigned once after the
 * constructor's Kotlin runtime null check.
 */
package app.holder2;

import app.dao.ListInsertDao2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemNamesTranslatedHolder {
    public final ListInsertDao2 itemNamesTranslatedDao;

    public ItemNamesTranslatedHolder(ListInsertDao2 itemNamesTranslatedDao) {
        Intrinsics.checkNotNullParameter(itemNamesTranslatedDao, "itemNamesTranslatedDao");
        this.itemNamesTranslatedDao = itemNamesTranslatedDao;
    }
}

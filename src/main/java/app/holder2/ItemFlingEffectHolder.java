/*
 * Holds a RowDao as itemFlingEffectDao in a public final field, stored after the constructor's
 * null check.
 */
package app.holder2;

import app.dao.RowDao;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFlingEffectHolder {
    public final RowDao itemFlingEffectDao;

    public ItemFlingEffectHolder(RowDao itemFlingEffectDao) {
        Intrinsics.checkNotNullParameter(itemFlingEffectDao, "itemFlingEffectDao");
        this.itemFlingEffectDao = itemFlingEffectDao;
    }
}

/*
 * Holds one ItemEffectDao in a public final field, stored after a null check in the constructor.
 */
package app.holder2;

import app.dao.ItemEffectDao;
import kotlin.jvm.internal.Intrinsics;

public final class ItemEffectHolder {
    public final ItemEffectDao itemEffectDao;

    public ItemEffectHolder(ItemEffectDao itemEffectDao) {
        Intrinsics.checkNotNullParameter(itemEffectDao, "itemEffectDao");
        this.itemEffectDao = itemEffectDao;
    }
}

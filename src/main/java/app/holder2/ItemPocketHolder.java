/*
 * Holds an ItemDao6 as itemPocketDao, stored once after the constructor rejects a null argument.
 */
package app.holder2;

import app.dao.ItemDao6;
import kotlin.jvm.internal.Intrinsics;

public final class ItemPocketHolder {
    public final ItemDao6 itemPocketDao;

    public ItemPocketHolder(ItemDao6 itemPocketDao) {
        Intrinsics.checkNotNullParameter(itemPocketDao, "itemPocketDao");
        this.itemPocketDao = itemPocketDao;
    }
}

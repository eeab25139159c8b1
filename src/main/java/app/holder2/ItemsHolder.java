/*
 * Pairs an ItemDao with a PrineRioStore in two public final fields so both can be passed around as
 * one object. Neither field is reassigned after construction.
 */
package app.holder2;

import app.dao.ItemDao;
import app.datastore.PrineRioStore;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsHolder {
    public final ItemDao itemsDao;
    public final PrineRioStore prineRioDataStore;

    /**
     * Both arguments go through Intrinsics.checkNotNullParameter before assignment.
     */
    public ItemsHolder(ItemDao itemsDao, PrineRioStore prineRioDataStore) {
        Intrinsics.checkNotNullParameter(itemsDao, "itemsDao");
        Intrinsics.checkNotNullParameter(prineRioDataStore, "prineRioDataStore");
        this.itemsDao = itemsDao;
        this.prineRioDataStore = prineRioDataStore;
    }
}

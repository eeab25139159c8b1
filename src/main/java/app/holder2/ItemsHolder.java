package app.holder2;

import app.dao.ItemDao;
import app.datastore.PrineRioStore;
import app.api.internal.c_2;

/**
 * Pairs the items DAO with the item dex store.
 */
public final class ItemsHolder {
    public final ItemDao itemsDao;
    public final PrineRioStore prineRioDataStore;

    /**
     * Both arguments go through c_2.i before assignment.
     */
    public ItemsHolder(ItemDao itemsDao, PrineRioStore prineRioDataStore) {
        c_2.i(itemsDao, "itemsDao");
        c_2.i(prineRioDataStore, "prineRioDataStore");
        this.itemsDao = itemsDao;
        this.prineRioDataStore = prineRioDataStore;
    }
}

package app.holder2;

import app.dao.PokemonDao4;
import app.datastore.MoveCategoryStore;
import app.datastore.MoveDexDataStore;
import app.api.internal.c_2;

/**
 * Groups the moves DAO with the move dex and move category stores.
 */
public final class MovesHolder {
    public final PokemonDao4 movesDao;
    public final MoveCategoryStore moveCategoryDataStore;
    public final MoveDexDataStore moveDexDataStore;

    /**
     * Arguments come as DAO, dex store, then category store, which is not the field order.
     */
    public MovesHolder(PokemonDao4 movesDao, MoveDexDataStore moveDexDataStore, MoveCategoryStore moveCategoryDataStore) {
        c_2.i(movesDao, "movesDao");
        c_2.i(moveDexDataStore, "moveDexDataStore");
        c_2.i(moveCategoryDataStore, "moveCategoryDataStore");
        this.movesDao = movesDao;
        this.moveDexDataStore = moveDexDataStore;
        this.moveCategoryDataStore = moveCategoryDataStore;
    }
}

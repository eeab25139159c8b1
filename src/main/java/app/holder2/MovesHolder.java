/*
 * Groups a PokemonDao4 stored as movesDao with a MoveDexDataStore and a MoveCategoryStore, all in
 * public final fields. All three constructor arguments are null-checked in parameter order before
 * any assignment.
 */
package app.holder2;

import app.dao.PokemonDao4;
import app.datastore.MoveCategoryStore;
import app.datastore.MoveDexDataStore;
import kotlin.jvm.internal.Intrinsics;

public final class MovesHolder {
    public final PokemonDao4 movesDao;
    public final MoveCategoryStore moveCategoryDataStore;
    public final MoveDexDataStore moveDexDataStore;

    /**
     * Arguments come in the order dao, dex store, category store, which differs from the field
     * declaration order, so positional callers must follow this signature.
     */
    public MovesHolder(PokemonDao4 movesDao, MoveDexDataStore moveDexDataStore, MoveCategoryStore moveCategoryDataStore) {
        Intrinsics.checkNotNullParameter(movesDao, "movesDao");
        Intrinsics.checkNotNullParameter(moveDexDataStore, "moveDexDataStore");
        Intrinsics.checkNotNullParameter(moveCategoryDataStore, "moveCategoryDataStore");
        this.movesDao = movesDao;
        this.moveDexDataStore = moveDexDataStore;
        this.moveCategoryDataStore = moveCategoryDataStore;
    }
}

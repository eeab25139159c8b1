/*
 * Bundles a PokemonFormDao2 stored as generationDao with three data stores (RegionDexStore,
 * PelviRiaDataStore, PokemonLocationDataStore), all in public final fields. The constructor
 * null-checks every argument in parameter order and only then assigns them, so a fully built
 * instance holds four non-null references.
 */
package app.holder2;

import app.dao.PokemonFormDao2;
import app.datastore.PelviRiaDataStore;
import app.datastore.PokemonLocationDataStore;
import app.datastore.RegionDexStore;
import kotlin.jvm.internal.Intrinsics;

public final class PokedexDataStoresHolder {
    public final PelviRiaDataStore pelviRiaDataStore;
    public final PokemonFormDao2 generationDao;
    public final PokemonLocationDataStore pokemonLocationDataStore;
    public final RegionDexStore regionDexDataStore;

    /**
     * The parameter order (dao, region dex store, PelviRia store, location store) differs from the
     * field declaration order; callers pass arguments positionally in this order.
     */
    public PokedexDataStoresHolder(PokemonFormDao2 generationDao, RegionDexStore regionDexDataStore, PelviRiaDataStore pelviRiaDataStore, PokemonLocationDataStore pokemonLocationDataStore) {
        Intrinsics.checkNotNullParameter(generationDao, "generationDao");
        Intrinsics.checkNotNullParameter(regionDexDataStore, "regionDexDataStore");
        Intrinsics.checkNotNullParameter(pelviRiaDataStore, "pelviRiaDataStore");
        Intrinsics.checkNotNullParameter(pokemonLocationDataStore, "pokemonLocationDataStore");
        this.generationDao = generationDao;
        this.regionDexDataStore = regionDexDataStore;
        this.pelviRiaDataStore = pelviRiaDataStore;
        this.pokemonLocationDataStore = pokemonLocationDataStore;
    }
}

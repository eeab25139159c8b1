package app.holder2;

import app.dao.PokemonFormDao2;
import app.datastore.PelviRiaDataStore;
import app.datastore.PokemonLocationDataStore;
import app.datastore.RegionDexStore;
import app.api.internal.c_2;

/**
 * Bundles the generation DAO with the region, ability and location dex stores.
 */
public final class PokedexDataStoresHolder {
    public final PelviRiaDataStore pelviRiaDataStore;
    public final PokemonFormDao2 generationDao;
    public final PokemonLocationDataStore pokemonLocationDataStore;
    public final RegionDexStore regionDexDataStore;

    /**
     * Arguments come as generation DAO, region store, ability store, then location store. This
     * order differs from the field order, so keep call sites in step with it.
     */
    public PokedexDataStoresHolder(PokemonFormDao2 generationDao, RegionDexStore regionDexDataStore, PelviRiaDataStore pelviRiaDataStore, PokemonLocationDataStore pokemonLocationDataStore) {
        c_2.i(generationDao, "generationDao");
        c_2.i(regionDexDataStore, "regionDexDataStore");
        c_2.i(pelviRiaDataStore, "pelviRiaDataStore");
        c_2.i(pokemonLocationDataStore, "pokemonLocationDataStore");
        this.generationDao = generationDao;
        this.regionDexDataStore = regionDexDataStore;
        this.pelviRiaDataStore = pelviRiaDataStore;
        this.pokemonLocationDataStore = pokemonLocationDataStore;
    }
}

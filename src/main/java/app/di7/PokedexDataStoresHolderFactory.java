package app.di7;

import app.dao.PokemonFormDao2;
import app.datastore.PelviRiaDataStore;
import app.datastore.PokemonLocationDataStore;
import app.datastore.RegionDexStore;
import app.holder2.PokedexDataStoresHolder;

/**
 * Builds the PokedexDataStoresHolder singleton from one DAO and three data stores.
 */
public final class PokedexDataStoresHolderFactory extends bn.m_2 implements an.p {
    public static final PokedexDataStoresHolderFactory INSTANCE = new PokedexDataStoresHolderFactory();

    public PokedexDataStoresHolderFactory() {
        super(2);
    }

    @Override // an.p
    public Object M(Object o, Object o1) {
        sp.a_2 single = (sp.a_2) o;
        qp.a_2 it = (qp.a_2) o1;
        p8.c_2.i(single, "$this$single");
        p8.c_2.i(it, "it");
        // The four arguments have distinct types, each resolved by class; their order must follow
        // the holder constructor.
        return new PokedexDataStoresHolder((PokemonFormDao2) single.a(bn.z_2.a(PokemonFormDao2.class), null, null), (RegionDexStore) single.a(bn.z_2.a(RegionDexStore.class), null, null), (PelviRiaDataStore) single.a(bn.z_2.a(PelviRiaDataStore.class), null, null), (PokemonLocationDataStore) single.a(bn.z_2.a(PokemonLocationDataStore.class), null, null));
    }
}

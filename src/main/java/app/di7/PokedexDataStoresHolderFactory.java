/*
 * Builds a PokedexDataStoresHolder from four unqualified bindings in the Koin scope: a
 * PokemonFormDao2, a RegionDexStore, a PelviRiaDataStore and a PokemonLocationDataStore.
 */
package app.di7;

import app.dao.PokemonFormDao2;
import app.datastore.PelviRiaDataStore;
import app.datastore.PokemonLocationDataStore;
import app.datastore.RegionDexStore;
import app.holder2.PokedexDataStoresHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PokedexDataStoresHolderFactory extends Lambda implements Function2 {
    public static final PokedexDataStoresHolderFactory INSTANCE = new PokedexDataStoresHolderFactory();

    public PokedexDataStoresHolderFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        // Null arguments are rejected, each named by its label, before any lookup.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The four lookups run left to right in constructor order; GenerationDataSourcesFactory
        // resolves this holder, so when this function supplies it, a missing store binding also
        // stops GenerationDataSources from being built.
        return new PokedexDataStoresHolder((PokemonFormDao2) single.get(Reflection.getOrCreateKotlinClass(PokemonFormDao2.class), null, null), (RegionDexStore) single.get(Reflection.getOrCreateKotlinClass(RegionDexStore.class), null, null), (PelviRiaDataStore) single.get(Reflection.getOrCreateKotlinClass(PelviRiaDataStore.class), null, null), (PokemonLocationDataStore) single.get(Reflection.getOrCreateKotlinClass(PokemonLocationDataStore.class), null, null));
    }
}

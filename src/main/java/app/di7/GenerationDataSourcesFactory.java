/*
 * Builds GenerationDataSources from three unqualified bindings in the Koin scope passed as the
 * first argument.
 */
package app.di7;

import app.holder2.GenerationTranslatedHolder;
import app.holder2.PokedexDataStoresHolder;
import org.koin.core.scope.Scope;
import app.remote.continuations.GenerationRemoteDataSource;
import app.repository2.GenerationDataSources;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class GenerationDataSourcesFactory extends Lambda implements Function2 {
    public static final GenerationDataSourcesFactory INSTANCE = new GenerationDataSourcesFactory();

    public GenerationDataSourcesFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        // The lookups run in this order, pokedex stores first, which is not the constructor order;
        // a missing binding stops the call at the first failing lookup.
        PokedexDataStoresHolder pokedexDataStoresHolder = (PokedexDataStoresHolder) single.get(Reflection.getOrCreateKotlinClass(PokedexDataStoresHolder.class), null, null);
        GenerationRemoteDataSource generationRemoteDataSource = (GenerationRemoteDataSource) single.get(Reflection.getOrCreateKotlinClass(GenerationRemoteDataSource.class), null, null);
        GenerationTranslatedHolder generationTranslatedHolder = (GenerationTranslatedHolder) single.get(Reflection.getOrCreateKotlinClass(GenerationTranslatedHolder.class), null, null);
        // The remote source goes first to the constructor though it is resolved second, so any
        // change to these arguments must follow the constructor signature, not the order of the
        // locals.
        return new GenerationDataSources(generationRemoteDataSource, pokedexDataStoresHolder, generationTranslatedHolder);
    }
}

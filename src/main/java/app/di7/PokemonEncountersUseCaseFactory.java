/*
 * Builds a PokemonEncountersUseCase from three values resolved out of the given scope: a
 * CoroutineContextProvider, the VersionDataSources and an EncountersRepository. The parameters
 * holder is only checked for null; no value is taken from it.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.core.CoroutineContextProvider;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import app.repository2.EncountersRepository;
import app.repository2.VersionDataSources;
import org.koin.core.scope.Scope;
import app.usecase.PokemonEncountersUseCase;

public final class PokemonEncountersUseCaseFactory extends Lambda<PokemonEncountersUseCase> implements Function2<Scope, ParametersHolder, PokemonEncountersUseCase> {
    public static final PokemonEncountersUseCaseFactory INSTANCE = new PokemonEncountersUseCaseFactory();

    public PokemonEncountersUseCaseFactory() {
        super(2);
    }

    @Override // an.Function2
    public final PokemonEncountersUseCase invoke(Scope factory, ParametersHolder it) {
        // Null arguments are rejected before any lookup.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Java evaluates the arguments left to right, so the lookups run in constructor order. A
        // missing definition for an earlier type throws before the later types are resolved.
        return new PokemonEncountersUseCase((CoroutineContextProvider) factory.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (VersionDataSources) factory.get(Reflection.getOrCreateKotlinClass(VersionDataSources.class), null, null), (EncountersRepository) factory.get(Reflection.getOrCreateKotlinClass(EncountersRepository.class), null, null));
    }
}

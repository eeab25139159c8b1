package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.core.CoroutineContextProvider;
import kotlin.jvm.internal.Intrinsics;
import qp.ParametersHolder;
import app.repository2.EncountersRepository;
import app.repository2.VersionDataSources;
import sp.Scope;
import app.usecase.PokemonEncountersUseCase;

public final class PokemonEncountersUseCaseFactory extends Lambda implements Function2<Scope, ParametersHolder, PokemonEncountersUseCase> {
    public static final PokemonEncountersUseCaseFactory INSTANCE = new PokemonEncountersUseCaseFactory();

    public PokemonEncountersUseCaseFactory() {
        super(2);
    }

    @Override // an.Function2
    public final PokemonEncountersUseCase invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PokemonEncountersUseCase((CoroutineContextProvider) factory.a(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (VersionDataSources) factory.a(Reflection.getOrCreateKotlinClass(VersionDataSources.class), null, null), (EncountersRepository) factory.a(Reflection.getOrCreateKotlinClass(EncountersRepository.class), null, null));
    }
}

/*
 * Builds a PokemonInfoUseCase for a Koin scope from five scope lookups: a
 * CoroutineContextProvider, SpeciesRepository, PokemonRepository, VersionDataSources and
 * GenerationDataSources. The second argument, o2, is not read.
 */
package app.di7;

import app.repository2.GenerationDataSources;
import app.repository2.PokemonRepository;
import app.repository2.SpeciesRepository;
import app.repository2.VersionDataSources;
import app.usecase.PokemonInfoUseCase;
import app.core.CoroutineContextProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PokemonInfoUseCaseFactory extends Lambda implements Function2 {
    /**
     * Shared stateless instance.
     */
    public static final PokemonInfoUseCaseFactory instance = new PokemonInfoUseCaseFactory();

    @Override
    public Object invoke(final Object o, final Object o2) {
        Scope koinScope = (Scope)o;
        // Each lookup uses no qualifier and no parameters; Koin throws at the first type without a
        // definition, before the use case is built.
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider)koinScope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        SpeciesRepository speciesRepository = (SpeciesRepository)koinScope.get(Reflection.getOrCreateKotlinClass(SpeciesRepository.class), null, null);
        PokemonRepository pokemonRepository = (PokemonRepository)koinScope.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null);
        VersionDataSources versionDataSources = (VersionDataSources)koinScope.get(Reflection.getOrCreateKotlinClass(VersionDataSources.class), null, null);
        GenerationDataSources generationDataSources = (GenerationDataSources)koinScope.get(Reflection.getOrCreateKotlinClass(GenerationDataSources.class), null, null);
        // Passed in constructor order, which after the context provider reverses the lookups:
        // version sources, generation sources, Pokemon repository, species repository.
        return new PokemonInfoUseCase(coroutineContextProvider, versionDataSources, generationDataSources, pokemonRepository, speciesRepository);
    }

    public PokemonInfoUseCaseFactory() {
        // Arity two, matching Function2.invoke.
        super(2);
    }
}

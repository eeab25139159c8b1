/*
 * Builds a PokemonUseCase as a Koin definition function. Koin calls invoke with the requesting
 * Scope, and the code looks up seven collaborators by class from that scope and passes them to the
 * constructor. The second argument holds the definition parameters and is never read, so a caller
 * cannot supply constructor values at request time.
 */
package app.di7;

import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;
import app.repository2.EncountersRepository;
import app.repository2.PokemonRepository;
import app.repository2.PokemonWithMovesDataSources;
import app.repository2.SpeciesRepository;
import org.koin.core.scope.Scope;
import app.usecase.PokemonUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import pokedex.viewmodel.InputValidator;

public final class AggregateRepositoryDefinition extends Lambda implements Function2 {
    /**
     * Holds no state, so this one shared object can serve as the provider. AppModule2 binds
     * PokemonUseCase to it as a factory, which makes every request run invoke again.
     */
    public static final AggregateRepositoryDefinition INSTANCE = new AggregateRepositoryDefinition();

    public AggregateRepositoryDefinition() {
        // Arity 2 matches the Function2 shape Koin expects: the scope plus a parameters holder.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each lookup passes no qualifier and no parameters, so it takes the unnamed binding of
        // exactly that class; if one is absent, Scope.get throws and no use case is built. Lookup
        // order differs from the constructor's argument order below, and only argument position
        // decides which parameter gets each value.
        PokemonRepository pokemonRepository = (PokemonRepository) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        SpeciesRepository speciesRepository = (SpeciesRepository) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(SpeciesRepository.class), null, null);
        EncountersRepository encountersRepository = (EncountersRepository) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(EncountersRepository.class), null, null);
        PokemonWithMovesDataSources pokemonWithMovesDataSources = (PokemonWithMovesDataSources) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(PokemonWithMovesDataSources.class), null, null);
        UserTokenProvider userTokenProvider = (UserTokenProvider) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null);
        return new PokemonUseCase(coroutineContextProvider, userTokenProvider, pokemonRepository, speciesRepository, encountersRepository, pokemonWithMovesDataSources, (InputValidator) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(InputValidator.class), null, null));
    }
}

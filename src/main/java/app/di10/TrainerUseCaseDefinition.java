/*
 * Koin factory lambda, registered under TypeDependencies, that resolves five dependencies from the
 * requesting scope into locals and passes them to the TypeDependencies constructor. The parameter
 * holder is not read, and unlike the sibling definitions no null check is made on the scope or the
 * holder.
 */
package app.di10;

import kotlin.jvm.functions.Function2;

import app.container.TypeDependencies;
import app.repository2.PokemonRepository;
import app.repository2.TypeRepository;
import app.statistics.UserRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;


import org.koin.core.scope.Scope;

public final class TrainerUseCaseDefinition  extends Lambda implements Function2 {
    public static final TrainerUseCaseDefinition instance = new TrainerUseCaseDefinition();

    public TrainerUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object koinScope, Object parametersHolder) {
        Scope factoryScope = (Scope) koinScope;
        // Lookups run in this order: context provider, PokemonRepository, token provider,
        // UserRepository, TypeRepository; a missing definition makes Koin throw at that lookup.
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider)factoryScope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        PokemonRepository pokemonRepository = (PokemonRepository)factoryScope.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null);
        UserTokenProvider userTokenProvider = (UserTokenProvider)factoryScope.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null);
        UserRepository userRepository = (UserRepository)factoryScope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
        TypeRepository typeRepository = (TypeRepository)factoryScope.get(Reflection.getOrCreateKotlinClass(TypeRepository.class), null, null);
        // The constructor takes the context provider, then the token provider, then
        // PokemonRepository, UserRepository and TypeRepository, so the locals are rearranged here
        // to match.
        return new TypeDependencies(coroutineContextProvider, userTokenProvider, pokemonRepository, userRepository, typeRepository);
    }
}

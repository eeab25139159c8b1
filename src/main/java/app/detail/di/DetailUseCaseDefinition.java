package app.detail.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.encounter.PokemonDependencies;
import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;
import repository.PokemonRepository;

/**
 * Builds PokemonDependencies from the coroutine context provider, the token provider and the
 * pokemon repository.
 */
public final class DetailUseCaseDefinition extends Lambda implements Function2 {
    public static final DetailUseCaseDefinition INSTANCE = new DetailUseCaseDefinition();

    public DetailUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object args) {
        sp.a_2 scope = (sp.a_2) receiver;
        // Arguments go in that order: context provider, token provider, repository.
        return new PokemonDependencies((CoroutineContextProvider) scope.a(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (UserTokenProvider) scope.a(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null),
                (PokemonRepository) scope.a(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null));
    }
}

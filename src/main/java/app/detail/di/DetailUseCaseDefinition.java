/*
 * Koin definition lambda that builds a new PokemonDependencies on each call from the coroutine
 * context provider, token provider and Pokemon repository found in the calling scope, ignoring any
 * call parameters.
 */
package app.detail.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.encounter.PokemonDependencies;
import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;
import app.repository2.PokemonRepository;
import org.koin.core.scope.Scope;

public final class DetailUseCaseDefinition extends Lambda implements Function2 {
    public static final DetailUseCaseDefinition INSTANCE = new DetailUseCaseDefinition();

    public DetailUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object args) {
        Scope scope = (Scope) receiver;
        // The three lookups run left to right on every invocation, and a missing definition for
        // any of them makes the whole build fail.
        return new PokemonDependencies((CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (UserTokenProvider) scope.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null),
                (PokemonRepository) scope.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null));
    }
}

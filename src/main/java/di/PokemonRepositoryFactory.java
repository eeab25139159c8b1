/*
 * Builds a new AppDependencies for its Koin definition from a UserTokenProvider, a
 * PokemonRepository and a CoroutineContextProvider, each fetched from the requesting scope.
 */
package di;

import app.di2.AppDependencies;
import app.repository2.PokemonRepository;

import kotlin.jvm.functions.Function2;

import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class PokemonRepositoryFactory extends Lambda implements Function2 {
    public static final PokemonRepositoryFactory INSTANCE = new PokemonRepositoryFactory();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope thisFactory = (Scope) receiver;
        // The three gets use no qualifier and no parameters and run in argument order. If any one
        // of them cannot be resolved, no AppDependencies is created.
        return new AppDependencies(
                (UserTokenProvider) thisFactory.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null),
                (PokemonRepository) thisFactory.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null),
                (CoroutineContextProvider) thisFactory.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null));
    }

    public PokemonRepositoryFactory() {
        super(2);
    }
}

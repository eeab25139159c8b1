/*
 * Koin factory lambda, registered under UserDependencies, that builds that object from a
 * CoroutineContextProvider, a UserRepository, a UserTokenProvider and a PokemonRepository looked
 * up in the requesting scope. Caller parameters are null-checked but not read, and each request
 * makes a fresh UserDependencies.
 */
package app.di10;

import kotlin.jvm.functions.Function2;

import app.container.UserDependencies;
import app.repository2.PokemonRepository;
import app.statistics.UserRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class TrainerServiceDefinition  extends Lambda implements Function2 {
    public static final TrainerServiceDefinition instance = new TrainerServiceDefinition();

    public TrainerServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object koinScope, Object parametersHolder) {
        Scope factoryScope = (Scope) koinScope;
        ParametersHolder parameters = (ParametersHolder) parametersHolder;
        Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Java evaluates the four gets left to right before the constructor runs, so a missing
        // definition stops the build at the first type Koin cannot resolve.
        return new UserDependencies((CoroutineContextProvider)factoryScope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (UserRepository)factoryScope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (UserTokenProvider)factoryScope.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null), (PokemonRepository)factoryScope.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null));
    }
}

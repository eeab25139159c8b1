/*
 * Koin factory lambda, registered under PokemonDependencies, that builds that object from a
 * CoroutineContextProvider, a UserTokenProvider and a PokemonRepository fetched from the
 * requesting scope; caller parameters are null-checked but do not affect the result.
 */
package app.di10;

import kotlin.jvm.functions.Function2;

import app.container.PokemonDependencies;
import app.repository2.PokemonRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class TrainerMapperDefinition  extends Lambda
        implements Function2 {
    public static final TrainerMapperDefinition instance = new TrainerMapperDefinition();

    public TrainerMapperDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object koinScope, Object parametersHolder) {
        Scope factoryScope = (Scope) koinScope;
        ParametersHolder parameters = (ParametersHolder) parametersHolder;
        Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The three lookups run in argument order before the constructor is called, so if Koin
        // cannot resolve one of them it throws and no object is built.
        return new PokemonDependencies(
                (CoroutineContextProvider)factoryScope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null),
                (UserTokenProvider)factoryScope.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null),
                (PokemonRepository)factoryScope.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null)
        );
    }
}

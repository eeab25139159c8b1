/*
 * Koin factory lambda, registered under CatchDifficultyDependencies, that builds that object from
 * a PokemonRepository and a SpeciesRepository fetched from the requesting scope. A new instance is
 * made on each request.
 */
package app.di10;

import kotlin.jvm.functions.Function2;

import app.container.CatchDifficultyDependencies;
import app.repository2.PokemonRepository;
import app.repository2.SpeciesRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.core.CoroutineContextProvider;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class ServiceFactoryDefinition  extends Lambda implements Function2 {
    public static final ServiceFactoryDefinition instance = new ServiceFactoryDefinition();

    public ServiceFactoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object koinScope, Object parametersHolder) {
        Scope factoryScope = (Scope) koinScope;
        ParametersHolder parameters = (ParametersHolder) parametersHolder;
        Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
        // Nothing is read from the holder after this check, so the result depends only on the
        // scope and any caller parameters have no effect.
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new CatchDifficultyDependencies((PokemonRepository)factoryScope.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null), (SpeciesRepository)factoryScope.get(Reflection.getOrCreateKotlinClass(SpeciesRepository.class), null, null));
    }
}

/*
 * Builds a GetPokemonAbilitiesUseCase for a Koin scope from the CoroutineContextProvider and
 * AbilityDataSources found there, without reading the parameters argument.
 */
package app.di7;

import app.repository2.AbilityDataSources;
import app.usecase.GetPokemonAbilitiesUseCase;
import app.core.CoroutineContextProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AbilityScreenDependenciesFactory extends Lambda implements Function2 {
    /**
     * Shared stateless instance, reused for every resolution.
     */
    public static final AbilityScreenDependenciesFactory instance = new AbilityScreenDependenciesFactory();

    @Override
    public Object invoke(Object koinScope, Object params) {
        final Scope scope = (Scope) koinScope;
        // Lookups use no qualifier and no parameters, so only the default definition of each type
        // is taken; a missing definition makes Koin throw.
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        AbilityDataSources abilityDataSources = (AbilityDataSources) scope.get(Reflection.getOrCreateKotlinClass(AbilityDataSources.class), null, null);
        // The data sources come before the context provider, which is the reverse of the lookup
        // order. A new GetPokemonAbilitiesUseCase is built per resolution.
        return new GetPokemonAbilitiesUseCase(abilityDataSources, coroutineContextProvider);
    }

    public AbilityScreenDependenciesFactory() {
        // Arity two, matching the scope and parameters that Function2.invoke receives.
        super(2);
    }
}

/*
 * Koin factory lambda that builds a fresh PokemonVersionUseCase on each call. It pulls the
 * CoroutineContextProvider, VersionDataSources and PokemonRepository from the same scope it is
 * invoked with.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.repository2.PokemonRepository;
import app.repository2.VersionDataSources;
import app.usecase.PokemonVersionUseCase;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.core.CoroutineContextProvider;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ServiceFactoryA extends Lambda implements Function2 {
    public static final ServiceFactoryA INSTANCE = new ServiceFactoryA();

    public ServiceFactoryA() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // Both arguments are null-checked, and the error is labelled "$this$factory" or "it".
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Each dependency is fetched by type with no qualifier and no parameters, in constructor
        // argument order; the injected parameters are not passed on.
        return new PokemonVersionUseCase((CoroutineContextProvider) koinScope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (VersionDataSources) koinScope.get(Reflection.getOrCreateKotlinClass(VersionDataSources.class), null, null), (PokemonRepository) koinScope.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null));
    }
}

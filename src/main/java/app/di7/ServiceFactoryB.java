/*
 * Resolves four dependencies by type from the Koin scope it is handed. It passes them to the
 * PelviRiaDependencies constructor in the order CoroutineContextProvider, AbilityDataSources,
 * VersionDataSources, InputValidator.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.repository2.AbilityDataSources;
import app.repository2.VersionDataSources;
import app.usecase.PelviRiaDependencies;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.core.CoroutineContextProvider;
import pokedex.viewmodel.InputValidator;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory that builds a new PelviRiaDependencies from four bindings on every request.
 */
public final class ServiceFactoryB extends Lambda implements Function2 {
    /**
     * Stateless, so one shared instance suffices.
     */
    public static final ServiceFactoryB INSTANCE = new ServiceFactoryB();

    public ServiceFactoryB() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // The null checks name the factory receiver and the parameters argument; neither may be
        // null.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Every get uses a null qualifier and no parameters, so only the default binding of each
        // type is used, and the injected parameters are not forwarded.
        return new PelviRiaDependencies((CoroutineContextProvider) koinScope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (AbilityDataSources) koinScope.get(Reflection.getOrCreateKotlinClass(AbilityDataSources.class), null, null), (VersionDataSources) koinScope.get(Reflection.getOrCreateKotlinClass(VersionDataSources.class), null, null), (InputValidator) koinScope.get(Reflection.getOrCreateKotlinClass(InputValidator.class), null, null));
    }
}

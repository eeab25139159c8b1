package app.di7;

import api.PokeApi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import parameters.InjectedParameters;
import remote.PokeApiRemoteSource;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import scope.KoinScope;

/**
 * Koin single definition that wraps the resolved PokeApi in a PokeApiRemoteSource.
 */
public final class ProviderWrapperAltServiceDefinition extends Lambda implements Function2 {
    public static final ProviderWrapperAltServiceDefinition INSTANCE = new ProviderWrapperAltServiceDefinition();

    public ProviderWrapperAltServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        InjectedParameters parametersHolder = (InjectedParameters) parameters;
        // A null scope or parameters holder fails here, before PokeApi is resolved.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new PokeApiRemoteSource((PokeApi) koinScope.resolve(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}

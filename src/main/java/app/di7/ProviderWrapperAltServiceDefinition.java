package app.di7;

import api.PokeApi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import app.remote.continuations.PokeApiRemoteDataSource;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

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
        Scope koinScope = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        // A null scope or parameters holder fails here, before PokeApi is resolved.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new PokeApiRemoteDataSource((PokeApi) koinScope.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}

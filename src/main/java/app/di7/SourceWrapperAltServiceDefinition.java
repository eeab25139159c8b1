package app.di7;

import api.PokeApi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import parameters.InjectedParameters;
import app.remote.continuations.MovesRemoteDataSource;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import scope.KoinScope;

/**
 * Koin single definition that builds a MovesRemoteDataSource over the resolved PokeApi.
 */
public final class SourceWrapperAltServiceDefinition extends Lambda implements Function2 {
    public static final SourceWrapperAltServiceDefinition INSTANCE = new SourceWrapperAltServiceDefinition();

    public SourceWrapperAltServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        InjectedParameters parametersHolder = (InjectedParameters) parameters;
        // A null scope or parameters holder fails here, before PokeApi is resolved.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new MovesRemoteDataSource((PokeApi) koinScope.resolve(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}

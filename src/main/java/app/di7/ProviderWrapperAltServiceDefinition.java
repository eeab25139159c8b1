package app.di7;

import api.PokeApi;
import checks.NullChecks;
import functions.BinaryFunction;
import parameters.InjectedParameters;
import remote.PokeApiRemoteSource;
import runtime.ArityLambda;
import runtime.ClassReferences;
import scope.KoinScope;

/**
 * Koin single definition that wraps the resolved PokeApi in a PokeApiRemoteSource.
 */
public final class ProviderWrapperAltServiceDefinition extends ArityLambda implements BinaryFunction {
    public static final ProviderWrapperAltServiceDefinition INSTANCE = new ProviderWrapperAltServiceDefinition();

    public ProviderWrapperAltServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        InjectedParameters parametersHolder = (InjectedParameters) parameters;
        // A null scope or parameters holder fails here, before PokeApi is resolved.
        NullChecks.checkParameter(koinScope, "$this$single");
        NullChecks.checkParameter(parametersHolder, "it");
        return new PokeApiRemoteSource((PokeApi) koinScope.resolve(ClassReferences.kotlinClass(PokeApi.class), null, null));
    }
}

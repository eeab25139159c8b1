package app.di7;

import api.PokeApi;
import checks.NullChecks;
import functions.BinaryFunction;
import parameters.InjectedParameters;
import app.remote.continuations.MovesRemoteDataSource;
import runtime.ArityLambda;
import runtime.ClassReferences;
import scope.KoinScope;

/**
 * Koin single definition that builds a MovesRemoteDataSource over the resolved PokeApi.
 */
public final class SourceWrapperAltServiceDefinition extends ArityLambda implements BinaryFunction {
    public static final SourceWrapperAltServiceDefinition INSTANCE = new SourceWrapperAltServiceDefinition();

    public SourceWrapperAltServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        InjectedParameters parametersHolder = (InjectedParameters) parameters;
        // A null scope or parameters holder fails here, before PokeApi is resolved.
        NullChecks.checkParameter(koinScope, "$this$single");
        NullChecks.checkParameter(parametersHolder, "it");
        return new MovesRemoteDataSource((PokeApi) koinScope.resolve(ClassReferences.kotlinClass(PokeApi.class), null, null));
    }
}

package app.di7;

import api.RaltaNor;
import checks.NullChecks;
import functions.BinaryFunction;
import parameters.InjectedParameters;
import remote.PokedexApiRemoteSource;
import runtime.ArityLambda;
import runtime.ClassReferences;
import scope.KoinScope;

/**
 * Koin single definition that wraps the resolved RaltaNor in a PokedexApiRemoteSource.
 */
public final class SingleArgWrapperServiceDefinition extends ArityLambda implements BinaryFunction {
    public static final SingleArgWrapperServiceDefinition INSTANCE = new SingleArgWrapperServiceDefinition();

    public SingleArgWrapperServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        InjectedParameters parametersHolder = (InjectedParameters) parameters;
        // A null scope or parameters holder fails here, before RaltaNor is resolved.
        NullChecks.checkParameter(koinScope, "$this$single");
        NullChecks.checkParameter(parametersHolder, "it");
        return new PokedexApiRemoteSource((RaltaNor) koinScope.resolve(ClassReferences.kotlinClass(RaltaNor.class), null, null));
    }
}

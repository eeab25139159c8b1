package app.di7;

import api.RaltaNor;
import checks.NullChecks;
import functions.BinaryFunction;
import parameters.InjectedParameters;
import remote.ChallengeRemoteSource;
import runtime.ArityLambda;
import runtime.ClassReferences;
import scope.KoinScope;

/**
 * Koin single definition that builds a ChallengeRemoteSource over the resolved RaltaNor.
 */
public final class ListenerDependencyServiceDefinition extends ArityLambda implements BinaryFunction {
    public static final ListenerDependencyServiceDefinition INSTANCE = new ListenerDependencyServiceDefinition();

    public ListenerDependencyServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        InjectedParameters parametersHolder = (InjectedParameters) parameters;
        // A null scope or parameters holder fails here, before RaltaNor is resolved.
        NullChecks.checkParameter(koinScope, "$this$single");
        NullChecks.checkParameter(parametersHolder, "it");
        return new ChallengeRemoteSource((RaltaNor) koinScope.resolve(ClassReferences.kotlinClass(RaltaNor.class), null, null));
    }
}

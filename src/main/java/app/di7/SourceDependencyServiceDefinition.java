/*
 * Koin builder that wraps the PokeApi resolved from the scope in a new
 * CharacteristicsRemoteSource; the parameter holder is checked but not otherwise used.
 */
package app.di7;

import api.PokeApi;
import checks.NullChecks;
import functions.BinaryFunction;
import parameters.InjectedParameters;
import remote.CharacteristicsRemoteSource;
import runtime.ArityLambda;
import runtime.ClassReferences;
import scope.KoinScope;

public final class SourceDependencyServiceDefinition extends ArityLambda implements BinaryFunction {
    /**
     * Stateless, so one shared instance serves every invocation.
     */
    public static final SourceDependencyServiceDefinition INSTANCE = new SourceDependencyServiceDefinition();

    public SourceDependencyServiceDefinition() {
        // The value 2 given to ArityLambda matches the two arguments invoke takes.
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        InjectedParameters parametersHolder = (InjectedParameters) parameters;
        NullChecks.checkParameter(koinScope, "$this$single");
        NullChecks.checkParameter(parametersHolder, "it");
        return new CharacteristicsRemoteSource((PokeApi) koinScope.resolve(ClassReferences.kotlinClass(PokeApi.class), null, null));
    }
}

/*
 * Koin builder that wraps the PokeApi resolved from the scope in a PokeApiDataSource; it has the
 * same shape as SourceDependencyServiceDefinition and differs only in the type it constructs.
 */
package app.di7;

import api.PokeApi;
import checks.NullChecks;
import functions.BinaryFunction;
import parameters.InjectedParameters;
import remote.PokeApiDataSource;
import runtime.ArityLambda;
import runtime.ClassReferences;
import scope.KoinScope;

public final class SourceWrapperServiceDefinition extends ArityLambda implements BinaryFunction {
    public static final SourceWrapperServiceDefinition INSTANCE = new SourceWrapperServiceDefinition();

    public SourceWrapperServiceDefinition() {
        // Arity 2 matches the two-argument invoke below.
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        InjectedParameters parametersHolder = (InjectedParameters) parameters;
        NullChecks.checkParameter(koinScope, "$this$single");
        NullChecks.checkParameter(parametersHolder, "it");
        // The parameter holder is never read, so parameters supplied with the request have no
        // effect on the result.
        return new PokeApiDataSource((PokeApi) koinScope.resolve(ClassReferences.kotlinClass(PokeApi.class), null, null));
    }
}

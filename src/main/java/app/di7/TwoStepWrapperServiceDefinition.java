package app.di7;

import checks.NullChecks;
import functions.BinaryFunction;
import app.holder2.RegionWithVersionGroupHolder;
import parameters.InjectedParameters;
import app.repository2.RegionWithVersionGroupRepository;
import runtime.ArityLambda;
import runtime.ClassReferences;
import scope.KoinScope;

/**
 * Koin single definition that builds a RegionWithVersionGroupRepository over the resolved
 * RegionWithVersionGroupHolder.
 */
public final class TwoStepWrapperServiceDefinition extends ArityLambda implements BinaryFunction {
    public static final TwoStepWrapperServiceDefinition INSTANCE = new TwoStepWrapperServiceDefinition();

    public TwoStepWrapperServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        InjectedParameters parametersHolder = (InjectedParameters) parameters;
        // A null scope or parameters holder fails here, before the holder is resolved.
        NullChecks.checkParameter(koinScope, "$this$single");
        NullChecks.checkParameter(parametersHolder, "it");
        return new RegionWithVersionGroupRepository((RegionWithVersionGroupHolder) koinScope.resolve(ClassReferences.kotlinClass(RegionWithVersionGroupHolder.class), null, null));
    }
}

package app.di7;

import checks.NullChecks;
import app.dao.MoveEffectDao;
import functions.BinaryFunction;
import app.holder2.MoveTargetsHolder;
import parameters.InjectedParameters;
import runtime.ArityLambda;
import runtime.ClassReferences;
import scope.KoinScope;

/**
 * Koin single definition that builds a MoveTargetsHolder over the resolved MoveEffectDao.
 */
public final class StoreWrapperServiceDefinition extends ArityLambda implements BinaryFunction {
    public static final StoreWrapperServiceDefinition INSTANCE = new StoreWrapperServiceDefinition();

    public StoreWrapperServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        InjectedParameters parametersHolder = (InjectedParameters) parameters;
        // A null scope or parameters holder fails here, before the DAO is resolved.
        NullChecks.checkParameter(koinScope, "$this$single");
        NullChecks.checkParameter(parametersHolder, "it");
        return new MoveTargetsHolder((MoveEffectDao) koinScope.resolve(ClassReferences.kotlinClass(MoveEffectDao.class), null, null));
    }
}

package app.di7;

import checks.NullChecks;
import app.dao.ItemEffectDao;
import functions.BinaryFunction;
import app.holder2.ItemEffectHolder;
import parameters.InjectedParameters;
import runtime.ArityLambda;
import runtime.ClassReferences;
import scope.KoinScope;

/**
 * Koin single definition that builds an ItemEffectHolder over the resolved ItemEffectDao.
 */
public final class RepositoryWrapperServiceDefinition extends ArityLambda implements BinaryFunction {
    public static final RepositoryWrapperServiceDefinition INSTANCE = new RepositoryWrapperServiceDefinition();

    public RepositoryWrapperServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        InjectedParameters parametersHolder = (InjectedParameters) parameters;
        // A null scope or parameters holder fails here, before the DAO is resolved.
        NullChecks.checkParameter(koinScope, "$this$single");
        NullChecks.checkParameter(parametersHolder, "it");
        return new ItemEffectHolder((ItemEffectDao) koinScope.resolve(ClassReferences.kotlinClass(ItemEffectDao.class), null, null));
    }
}

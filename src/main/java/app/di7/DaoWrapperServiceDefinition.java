package app.di7;

import checks.NullChecks;
import app.dao.EntityExistenceDao;
import functions.BinaryFunction;
import app.holder2.StatCharacteristicsHolder;
import parameters.InjectedParameters;
import runtime.ArityLambda;
import runtime.ClassReferences;
import scope.KoinScope;

/**
 * Koin single definition that builds a StatCharacteristicsHolder over the resolved
 * EntityExistenceDao.
 */
public final class DaoWrapperServiceDefinition extends ArityLambda implements BinaryFunction {
    public static final DaoWrapperServiceDefinition INSTANCE = new DaoWrapperServiceDefinition();

    public DaoWrapperServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        InjectedParameters parametersHolder = (InjectedParameters) parameters;
        // Both arguments are null-checked before the DAO lookup, so a null argument is reported by
        // parameter name.
        NullChecks.checkParameter(koinScope, "$this$single");
        NullChecks.checkParameter(parametersHolder, "it");
        return new StatCharacteristicsHolder((EntityExistenceDao) koinScope.resolve(ClassReferences.kotlinClass(EntityExistenceDao.class), null, null));
    }
}

package app.di7;

import checks.NullChecks;
import app.dao.ItemTypeDao;
import functions.BinaryFunction;
import app.holder2.MoveDamageCategoryHolder;
import parameters.InjectedParameters;
import runtime.ArityLambda;
import runtime.ClassReferences;
import scope.KoinScope;

/**
 * Koin single definition that builds a MoveDamageCategoryHolder over the resolved ItemTypeDao.
 */
public final class LoaderWrapperServiceDefinition extends ArityLambda implements BinaryFunction {
    public static final LoaderWrapperServiceDefinition INSTANCE = new LoaderWrapperServiceDefinition();

    public LoaderWrapperServiceDefinition() {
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
        return new MoveDamageCategoryHolder((ItemTypeDao) koinScope.resolve(ClassReferences.kotlinClass(ItemTypeDao.class), null, null));
    }
}

package app.di7;

import checks.NullChecks;
import app.dao.LocalizedNameDao;
import functions.BinaryFunction;
import app.holder2.MoveCategoryTranslatedHolder;
import parameters.InjectedParameters;
import runtime.ArityLambda;
import runtime.ClassReferences;
import scope.KoinScope;

/**
 * Koin single definition that builds a MoveCategoryTranslatedHolder over the resolved
 * LocalizedNameDao.
 */
public final class ProviderWrapperServiceDefinition extends ArityLambda implements BinaryFunction {
    public static final ProviderWrapperServiceDefinition INSTANCE = new ProviderWrapperServiceDefinition();

    public ProviderWrapperServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        InjectedParameters parametersHolder = (InjectedParameters) parameters;
        // Both arguments are null-checked first, so a null argument is reported by name before any
        // lookup runs.
        NullChecks.checkParameter(koinScope, "$this$single");
        NullChecks.checkParameter(parametersHolder, "it");
        return new MoveCategoryTranslatedHolder((LocalizedNameDao) koinScope.resolve(ClassReferences.kotlinClass(LocalizedNameDao.class), null, null));
    }
}

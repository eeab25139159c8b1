package app.di7;

import checks.NullChecks;
import app.dao.LanguageRecordDao;
import functions.BinaryFunction;
import app.holder2.SpeciesHolder;
import parameters.InjectedParameters;
import runtime.ArityLambda;
import runtime.ClassReferences;
import scope.KoinScope;

/**
 * Koin single definition that builds a SpeciesHolder over the resolved LanguageRecordDao.
 */
public final class HandlerWrapperServiceDefinition extends ArityLambda implements BinaryFunction {
    public static final HandlerWrapperServiceDefinition INSTANCE = new HandlerWrapperServiceDefinition();

    public HandlerWrapperServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        InjectedParameters parametersHolder = (InjectedParameters) parameters;
        // Both arguments are null-checked before the DAO is resolved, so a null argument is
        // reported under its parameter name.
        NullChecks.checkParameter(koinScope, "$this$single");
        NullChecks.checkParameter(parametersHolder, "it");
        return new SpeciesHolder((LanguageRecordDao) koinScope.resolve(ClassReferences.kotlinClass(LanguageRecordDao.class), null, null));
    }
}

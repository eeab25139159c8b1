package app.di7;

import checks.NullChecks;
import app.dao.BerryFlavorTranslatedDao;
import functions.BinaryFunction;
import app.holder2.BerryFlavorTranslatedHolder;
import parameters.InjectedParameters;
import runtime.ArityLambda;
import runtime.ClassReferences;
import scope.KoinScope;

/**
 * Koin single definition that builds a BerryFlavorTranslatedHolder over the resolved
 * BerryFlavorTranslatedDao.
 */
public final class ReaderWrapperServiceDefinition extends ArityLambda implements BinaryFunction {
    public static final ReaderWrapperServiceDefinition INSTANCE = new ReaderWrapperServiceDefinition();

    public ReaderWrapperServiceDefinition() {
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
        return new BerryFlavorTranslatedHolder((BerryFlavorTranslatedDao) koinScope.resolve(ClassReferences.kotlinClass(BerryFlavorTranslatedDao.class), null, null));
    }
}

package app.di7;

import checks.NullChecks;
import app.dao.CharacteristicTranslatedDao;
import functions.BinaryFunction;
import app.holder2.CharacteristicsTranslatedHolder;
import parameters.InjectedParameters;
import runtime.ArityLambda;
import runtime.ClassReferences;
import scope.KoinScope;

/**
 * Koin single definition that builds a CharacteristicsTranslatedHolder over the resolved
 * CharacteristicTranslatedDao.
 */
public final class ActionWrapperServiceDefinition extends ArityLambda implements BinaryFunction {
    public static final ActionWrapperServiceDefinition INSTANCE = new ActionWrapperServiceDefinition();

    public ActionWrapperServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        InjectedParameters parametersHolder = (InjectedParameters) parameters;
        // A null scope or parameters holder fails here, before the DAO is resolved.
        NullChecks.checkParameter(koinScope, "$this$single");
        NullChecks.checkParameter(parametersHolder, "it");
        return new CharacteristicsTranslatedHolder((CharacteristicTranslatedDao) koinScope.resolve(ClassReferences.kotlinClass(CharacteristicTranslatedDao.class), null, null));
    }
}

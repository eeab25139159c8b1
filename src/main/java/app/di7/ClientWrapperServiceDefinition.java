package app.di7;

import checks.NullChecks;
import app.dao.BerryFlavorDao;
import functions.BinaryFunction;
import app.holder2.BerryFlavorHolder;
import parameters.InjectedParameters;
import runtime.ArityLambda;
import runtime.ClassReferences;
import scope.KoinScope;

/**
 * Koin single definition that builds a BerryFlavorHolder over the resolved BerryFlavorDao.
 */
public final class ClientWrapperServiceDefinition extends ArityLambda implements BinaryFunction {
    public static final ClientWrapperServiceDefinition INSTANCE = new ClientWrapperServiceDefinition();

    public ClientWrapperServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        InjectedParameters parametersHolder = (InjectedParameters) parameters;
        // A null scope or parameters holder fails here, before the DAO is resolved.
        NullChecks.checkParameter(koinScope, "$this$single");
        NullChecks.checkParameter(parametersHolder, "it");
        return new BerryFlavorHolder((BerryFlavorDao) koinScope.resolve(ClassReferences.kotlinClass(BerryFlavorDao.class), null, null));
    }
}

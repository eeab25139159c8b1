package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.dao.BerryFlavorDao;
import kotlin.jvm.functions.Function2;
import app.holder2.BerryFlavorHolder;
import parameters.InjectedParameters;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import scope.KoinScope;

/**
 * Koin single definition that builds a BerryFlavorHolder over the resolved BerryFlavorDao.
 */
public final class ClientWrapperServiceDefinition extends Lambda implements Function2 {
    public static final ClientWrapperServiceDefinition INSTANCE = new ClientWrapperServiceDefinition();

    public ClientWrapperServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        InjectedParameters parametersHolder = (InjectedParameters) parameters;
        // A null scope or parameters holder fails here, before the DAO is resolved.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new BerryFlavorHolder((BerryFlavorDao) koinScope.resolve(Reflection.getOrCreateKotlinClass(BerryFlavorDao.class), null, null));
    }
}

package app.di7;

import kotlin.jvm.functions.Function2;
import app.api.internal.c_2;
import app.dao.GenericInsertDao;
import app.holder2.ItemTypeTranslatedHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds an ItemTypeTranslatedHolder backed by the GenericInsertDao resolved from the scope.
 */
public final class NetworkFactory extends Lambda implements Function2 {
    public static final NetworkFactory instance = new NetworkFactory();

    public NetworkFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        c_2.i(koinScope, "$this$single");
        c_2.i((ParametersHolder) obj2, "it");
        return new ItemTypeTranslatedHolder((GenericInsertDao) koinScope.a(Reflection.a(GenericInsertDao.class), null, null));
    }
}

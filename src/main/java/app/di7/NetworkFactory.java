/*
 * Builds an ItemTypeTranslatedHolder from the GenericInsertDao in the scope. Both arguments are
 * null-checked, and the parameters are not used further.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.dao.GenericInsertDao;
import app.holder2.ItemTypeTranslatedHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class NetworkFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final NetworkFactory instance = new NetworkFactory();

    public NetworkFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        // A null second argument passes the cast and fails this check.
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // The holder receives a GenericInsertDao rather than an item-type DAO. Koin throws if none
        // is defined.
        return new ItemTypeTranslatedHolder((GenericInsertDao) koinScope.get(Reflection.getOrCreateKotlinClass(GenericInsertDao.class), null, null));
    }
}

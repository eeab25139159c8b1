/*
 * Koin definition that builds an AbilityChangeLogHolder from the LocationDao registered in the
 * scope.
 */
package app.di7;

import app.dao.LocationDao;
import app.holder2.AbilityChangeLogHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ServiceProviderDefinition extends Lambda implements Function2 {
    public static final ServiceProviderDefinition INSTANCE = new ServiceProviderDefinition();

    public ServiceProviderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope koinScope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        // The guards only reject null; the parameter holder is otherwise ignored.
        Intrinsics.checkNotNullParameter(it, "it");
        // The dependency resolved is LocationDao with no qualifier. A missing binding throws and
        // no holder is created.
        return new AbilityChangeLogHolder((LocationDao) koinScope.get(Reflection.getOrCreateKotlinClass(LocationDao.class), null, null));
    }
}

/*
 * Koin definition that builds an AbilityEffectHolder around the AbilityChangeListDao resolved from
 * the calling scope. Koin invokes it with that scope and the request parameters.
 */
package app.di7;

import app.dao.AbilityChangeListDao;
import app.holder2.AbilityEffectHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ApiServiceDefinition extends Lambda implements Function2 {
    public static final ApiServiceDefinition INSTANCE = new ApiServiceDefinition();

    public ApiServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope koinScope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // Both checks throw before any lookup if Koin passes null. The quoted names appear only in
        // the error message.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new AbilityEffectHolder((AbilityChangeListDao) koinScope.get(Reflection.getOrCreateKotlinClass(AbilityChangeListDao.class), null, null));
    }
}

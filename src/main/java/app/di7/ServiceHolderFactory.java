/*
 * Produces a SuperContestEffectsHolder backed by the ExistsAndInsertDao from the Koin scope.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.dao.ExistsAndInsertDao;
import app.holder2.SuperContestEffectsHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ServiceHolderFactory extends Lambda implements Function2 {
    public static final ServiceHolderFactory INSTANCE = new ServiceHolderFactory();

    public ServiceHolderFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope $this$single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // Kotlin's Intrinsics throws a NullPointerException if Koin hands over a null scope or
        // null parameters.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the default ExistsAndInsertDao binding is consulted, since the qualifier and the
        // parameters are null. If none is defined, Koin throws.
        return new SuperContestEffectsHolder((ExistsAndInsertDao) $this$single.get(Reflection.getOrCreateKotlinClass(ExistsAndInsertDao.class), null, null));
    }
}

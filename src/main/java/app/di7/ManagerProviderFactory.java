/*
 * Produces a GrowthRateTranslatedHolder wrapping the GrowthRatePairDao taken from the Koin scope.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.holder2.GrowthRateTranslatedHolder;
import app.dao.GrowthRatePairDao;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ManagerProviderFactory extends Lambda implements Function2 {
    /**
     * The class is stateless, so one shared INSTANCE serves every call.
     */
    public static final ManagerProviderFactory INSTANCE = new ManagerProviderFactory();

    public ManagerProviderFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope $this$single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The DAO is looked up by class with no qualifier or parameters, and Koin throws if it is
        // undefined. The ParametersHolder is checked for null and then ignored.
        return new GrowthRateTranslatedHolder((GrowthRatePairDao) $this$single.get(Reflection.getOrCreateKotlinClass(GrowthRatePairDao.class), null, null));
    }
}

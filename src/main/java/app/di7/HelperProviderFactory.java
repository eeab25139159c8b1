/*
 * Creates a LocationAreasHolder backed by the AreaDao resolved from the Koin scope.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.holder2.LocationAreasHolder;
import app.dao.AreaDao;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * A two-argument Kotlin Lambda used as a Koin definition. The class has no instance fields, so
 * INSTANCE can be shared.
 */
public final class HelperProviderFactory extends Lambda implements Function2 {
    public static final HelperProviderFactory INSTANCE = new HelperProviderFactory();

    public HelperProviderFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope $this$single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the default AreaDao binding is looked up, since the qualifier and the parameters
        // are both null.
        return new LocationAreasHolder((AreaDao) $this$single.get(Reflection.getOrCreateKotlinClass(AreaDao.class), null, null));
    }
}

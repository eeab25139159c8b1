/*
 * Creates a LocationHolder that receives the MoveDao2 resolved from the Koin scope.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.holder2.LocationHolder;
import app.dao.MoveDao2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ServiceWrapperFactory extends Lambda implements Function2 {
    /**
     * The class keeps no state, so one shared instance suffices.
     */
    public static final ServiceWrapperFactory INSTANCE = new ServiceWrapperFactory();

    public ServiceWrapperFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope $this$single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // MoveDao2 is resolved by class, with no qualifier or parameters. The ParametersHolder is
        // checked for null and otherwise unused.
        return new LocationHolder((MoveDao2) $this$single.get(Reflection.getOrCreateKotlinClass(MoveDao2.class), null, null));
    }
}

/*
 * Builds a GrowthRateHolder whose only dependency is an ItemFlagDao resolved from the Koin scope.
 * The parameters holder is only null-checked.
 */
package di;

import app.dao.ItemFlagDao;
import app.holder2.GrowthRateHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingleGrowthRateHolderDefinition extends Lambda<GrowthRateHolder> implements Function2<Scope, ParametersHolder, GrowthRateHolder> {

    /**
     * Stateless shared object used for every resolution.
     */
    public static final SingleGrowthRateHolderDefinition INSTANCE = new SingleGrowthRateHolderDefinition();

    public SingleGrowthRateHolderDefinition() {
        // Arity 2 for the two invoke arguments.
        super(2);
    }

    @Override
    public final GrowthRateHolder invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Koin throws here if no unqualified ItemFlagDao is defined.
        return new GrowthRateHolder((ItemFlagDao) scope.get(Reflection.getOrCreateKotlinClass(ItemFlagDao.class), null, null));
    }
}

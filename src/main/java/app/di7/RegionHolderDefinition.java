/*
 * Creates a RegionHolder over the RegionDao resolved from the scope.
 */
package app.di7;

import app.dao.RegionDao;
import app.holder2.RegionHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition that builds the RegionHolder from the scope's bindings.
 */
public final class RegionHolderDefinition extends Lambda implements Function2 {
    /**
     * Shared stateless definition function.
     */
    public static final RegionHolderDefinition INSTANCE = new RegionHolderDefinition();

    public RegionHolderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // A null argument stops here with an exception naming the parameter, before the RegionDao
        // lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // If RegionDao has no binding, the scope throws and no holder is created.
        return new RegionHolder(
                (RegionDao) scope.get(Reflection.getOrCreateKotlinClass(RegionDao.class), null, null)
        );
    }
}

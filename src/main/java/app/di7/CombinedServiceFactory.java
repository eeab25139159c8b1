/*
 * Wires a LocationAreaDataSources from two scope lookups, the remote data source and the local
 * LocationAreasHolder, each found by its class with no qualifier.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.remote.continuations.LocationAreasRemoteDataSource;
import app.repository2.LocationAreaDataSources;
import app.holder2.LocationAreasHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CombinedServiceFactory extends Lambda implements Function2 {
    public static final CombinedServiceFactory INSTANCE = new CombinedServiceFactory();

    public CombinedServiceFactory() {
        // The argument 2 is the Lambda arity, matching the two inputs of Function2.
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope $this$single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Java evaluates arguments left to right, so the remote source is resolved before the
        // holder. The caller's ParametersHolder is null-checked but never used.
        return new LocationAreaDataSources((LocationAreasRemoteDataSource) $this$single.get(Reflection.getOrCreateKotlinClass(LocationAreasRemoteDataSource.class), null, null), (LocationAreasHolder) $this$single.get(Reflection.getOrCreateKotlinClass(LocationAreasHolder.class), null, null));
    }
}

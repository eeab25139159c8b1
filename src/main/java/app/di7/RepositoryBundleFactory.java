/*
 * Builds a RegionRepository from a RegionHolder, a RegionRemoteDataSource and a
 * RegionWithVersionGroupHolder looked up in the scope. Both arguments are null-checked first, and
 * the parameters are not read beyond that.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.repository2.RegionRepository;
import app.remote.continuations.RegionRemoteDataSource;
import app.holder2.RegionHolder;
import app.holder2.RegionWithVersionGroupHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RepositoryBundleFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final RepositoryBundleFactory instance = new RepositoryBundleFactory();

    public RepositoryBundleFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        // A null second argument passes the cast and is rejected here.
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // The lookups run left to right, in the constructor's own order: holder, remote source,
        // version-group holder. The first missing definition throws and skips the rest.
        return new RegionRepository((RegionHolder) koinScope.get(Reflection.getOrCreateKotlinClass(RegionHolder.class), null, null), (RegionRemoteDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(RegionRemoteDataSource.class), null, null), (RegionWithVersionGroupHolder) koinScope.get(Reflection.getOrCreateKotlinClass(RegionWithVersionGroupHolder.class), null, null));
    }
}

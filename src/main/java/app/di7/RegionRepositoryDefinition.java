/*
 * Builds a RegionRepository from a RegionHolder, a RegionRemoteDataSource and a
 * RegionWithVersionGroupHolder, each resolved by class from the Koin scope.
 */
package app.di7;

import app.holder2.RegionHolder;
import app.holder2.RegionWithVersionGroupHolder;
import app.remote.continuations.RegionRemoteDataSource;
import app.repository2.RegionRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition that builds the RegionRepository from the scope's bindings.
 */
public final class RegionRepositoryDefinition extends Lambda implements Function2 {
    /**
     * Stateless shared instance passed to Koin as the definition.
     */
    public static final RegionRepositoryDefinition INSTANCE = new RegionRepositoryDefinition();

    public RegionRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // RegionHolderDefinition and RegionRemoteDataSourceDefinition construct the first two
        // types; because lookup happens only when this runs, their registrations need only be in
        // place before the repository is first requested.
        return new RegionRepository(
                (RegionHolder) scope.get(Reflection.getOrCreateKotlinClass(RegionHolder.class), null, null),
                (RegionRemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(RegionRemoteDataSource.class), null, null),
                (RegionWithVersionGroupHolder) scope.get(Reflection.getOrCreateKotlinClass(RegionWithVersionGroupHolder.class), null, null)
        );
    }
}

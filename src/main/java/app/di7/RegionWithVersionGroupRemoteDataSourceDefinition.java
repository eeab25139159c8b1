/*
 * Makes a RegionWithVersionGroupRemoteDataSource over the PokeApi resolved from the scope handed
 * to invoke.
 */
package app.di7;

import api.PokeApi;
import app.remote.continuations.RegionWithVersionGroupRemoteDataSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Supplies the RegionWithVersionGroupRemoteDataSource singleton over the API service it calls.
 */
public final class RegionWithVersionGroupRemoteDataSourceDefinition extends Lambda implements Function2 {
    /**
     * Stateless; this one instance is what Koin calls for each resolution.
     */
    public static final RegionWithVersionGroupRemoteDataSourceDefinition INSTANCE = new RegionWithVersionGroupRemoteDataSourceDefinition();

    public RegionWithVersionGroupRemoteDataSourceDefinition() {
        // Arity two: the receiver Scope and the ParametersHolder.
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope $this$single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // A missing unqualified PokeApi binding makes this lookup throw, so the data source is
        // never built without its API.
        return new RegionWithVersionGroupRemoteDataSource((PokeApi) $this$single.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}

/*
 * Wraps the scope's PokeApi binding in a new PokeApiRemoteDataSource once both arguments pass the
 * non-null checks.
 */
package app.di7;

import api.PokeApi;
import app.remote.continuations.PokeApiRemoteDataSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PokeApiRemoteSourceFactory extends Lambda implements Function2 {
    public static final PokeApiRemoteSourceFactory INSTANCE = new PokeApiRemoteSourceFactory();

    public PokeApiRemoteSourceFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The fetcher and loader factories also take a PokeApi; under a single PokeApi binding all
        // three share one object, and with no binding Koin throws here.
        return new PokeApiRemoteDataSource((PokeApi) single.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}

package app.di7;

import api.PokeApi;
import app.remote.continuations.PokeApiRemoteFetcher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Supplies the PokeApiRemoteFetcher singleton, reusing the PokeApi binding shared with the source
 * and loader.
 */
public final class PokeApiRemoteFetcherFactory extends Lambda implements Function2 {
    public static final PokeApiRemoteFetcherFactory INSTANCE = new PokeApiRemoteFetcherFactory();

    public PokeApiRemoteFetcherFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup fails on first use if PokeApi is not registered.
        return new PokeApiRemoteFetcher((PokeApi) single.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}

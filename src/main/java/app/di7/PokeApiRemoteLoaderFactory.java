package app.di7;

import api.PokeApi;
import app.remote.continuations.PokeApiRemoteLoader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Supplies the PokeApiRemoteLoader singleton, sharing the PokeApi binding with the source and
 * fetcher factories.
 */
public final class PokeApiRemoteLoaderFactory extends Lambda implements Function2 {
    public static final PokeApiRemoteLoaderFactory INSTANCE = new PokeApiRemoteLoaderFactory();

    public PokeApiRemoteLoaderFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup fails on first use if PokeApi is not registered.
        return new PokeApiRemoteLoader((PokeApi) single.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}

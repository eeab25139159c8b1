package app.di7;

import api.PokeApi;
import app.remote.continuations.PokeApiRemoteLoader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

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
        sp.a_2 single = (sp.a_2) o;
        qp.a_2 it = (qp.a_2) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup fails on first use if PokeApi is not registered.
        return new PokeApiRemoteLoader((PokeApi) single.a(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}

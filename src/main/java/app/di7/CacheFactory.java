package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import remote.CacheRemoteSource;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import api.PokeApi;
import org.koin.core.scope.Scope;

/**
 * Builds a CacheRemoteSource over the PokeApi from the scope, ignoring the parameters holder.
 */
public final class CacheFactory extends Lambda implements Function2 {
    public static final CacheFactory instance = new CacheFactory();

    public CacheFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        return new CacheRemoteSource((PokeApi) koinScope.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}

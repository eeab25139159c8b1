/*
 * Returns a new CacheRemoteSource built around the PokeApi that the scope's a call yields. The
 * ParametersHolder reaches only c_2.i.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import app.api.internal.c_2;
import remote.CacheRemoteSource;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import api.PokeApi;
import org.koin.core.scope.Scope;

public final class CacheFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final CacheFactory instance = new CacheFactory();

    public CacheFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        c_2.i(koinScope, "$this$single");
        c_2.i((ParametersHolder) obj2, "it");
        // If the object returned is not a PokeApi, this cast throws ClassCastException before the
        // CacheRemoteSource is created.
        return new CacheRemoteSource((PokeApi) koinScope.a(Reflection.a(PokeApi.class), null, null));
    }
}

/*
 * Returns a new ApiServiceRemoteSource around the PokeApi object produced by the scope's a call.
 * The ParametersHolder is cast and handed only to c_2.i.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import app.api.internal.c_2;
import remote.ApiServiceRemoteSource;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import api.PokeApi;
import org.koin.core.scope.Scope;

public final class ApiServiceFactory extends Lambda implements Function2 {
    /**
     * Single stateless instance reused for every call.
     */
    public static final ApiServiceFactory instance = new ApiServiceFactory();

    public ApiServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        c_2.i(koinScope, "$this$single");
        c_2.i((ParametersHolder) obj2, "it");
        // The cast throws ClassCastException if the scope's a call returns something other than a
        // PokeApi. Both trailing arguments of that call are passed as null.
        return new ApiServiceRemoteSource((PokeApi) koinScope.a(Reflection.a(PokeApi.class), null, null));
    }
}

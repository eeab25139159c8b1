package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import remote.ApiServiceRemoteSource;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import api.PokeApi;
import org.koin.core.scope.Scope;

/**
 * Wraps the shared PokeApi in an ApiServiceRemoteSource, resolving one dependency.
 */
public final class ApiServiceFactory extends Lambda implements Function2 {
    public static final ApiServiceFactory instance = new ApiServiceFactory();

    public ApiServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // The PokeApi is whatever the scope holds for that type, so all remote sources built here
        // share it.
        return new ApiServiceRemoteSource((PokeApi) koinScope.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}

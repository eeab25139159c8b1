package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import remote.ClientRemoteSource;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import api.PokeApi;
import org.koin.core.scope.Scope;

/**
 * Builds a ClientRemoteSource over the PokeApi resolved from the scope; the parameters are unused.
 */
public final class ClientFactory extends Lambda implements Function2 {
    public static final ClientFactory instance = new ClientFactory();

    public ClientFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        return new ClientRemoteSource((PokeApi) koinScope.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}

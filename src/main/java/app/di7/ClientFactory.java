/*
 * Returns a new ClientRemoteSource around the PokeApi produced by the scope's a call. Apart from
 * c_2.i, nothing reads the ParametersHolder.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import app.api.internal.c_2;
import remote.ClientRemoteSource;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import api.PokeApi;
import org.koin.core.scope.Scope;

public final class ClientFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final ClientFactory instance = new ClientFactory();

    public ClientFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        c_2.i(koinScope, "$this$single");
        c_2.i((ParametersHolder) obj2, "it");
        // If the a call returns any type other than PokeApi, the cast fails with
        // ClassCastException.
        return new ClientRemoteSource((PokeApi) koinScope.a(Reflection.a(PokeApi.class), null, null));
    }
}

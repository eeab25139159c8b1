package app.di7;

import kotlin.jvm.functions.Function2;
import app.api.internal.c_2;
import remote.PokemonRemoteSource;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import api.PokeApi;
import api.CalronixApi;
import org.koin.core.scope.Scope;

/**
 * Builds a PokemonRemoteSource that needs both PokeApi and CalronixApi registered in the scope.
 */
public final class TypeFactory extends Lambda implements Function2 {
    public static final TypeFactory instance = new TypeFactory();

    public TypeFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        c_2.i(koinScope, "$this$single");
        c_2.i((ParametersHolder) obj2, "it");
        return new PokemonRemoteSource((PokeApi) koinScope.a(Reflection.a(PokeApi.class), null, null), (CalronixApi) koinScope.a(Reflection.a(CalronixApi.class), null, null));
    }
}

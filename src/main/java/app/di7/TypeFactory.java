/*
 * Each call constructs a new PokemonRemoteDataSource. PokeApi is resolved first and CalronixApi
 * second, which is also the constructor's argument order.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.remote.continuations.PokemonRemoteDataSource;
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
    /**
     * Stateless shared instance.
     */
    public static final TypeFactory instance = new TypeFactory();

    public TypeFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        // Both null checks run before either API lookup, so null input never touches the scope.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // If PokeApi is missing, Koin throws before CalronixApi is looked up.
        return new PokemonRemoteDataSource((PokeApi) koinScope.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null), (CalronixApi) koinScope.get(Reflection.getOrCreateKotlinClass(CalronixApi.class), null, null));
    }
}

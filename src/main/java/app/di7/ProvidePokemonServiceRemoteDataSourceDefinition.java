/*
 * Wraps the PokeApi binding from the calling Koin scope in a new PokemonServiceRemoteDataSource
 * after null-checking both lambda arguments.
 */
package app.di7;

import app.remote.continuations.PokemonServiceRemoteDataSource;

import api.PokeApi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProvidePokemonServiceRemoteDataSourceDefinition extends Lambda implements Function2 {

    /**
     * The class has no fields, so this one instance can back any number of invocations.
     */
    public static final ProvidePokemonServiceRemoteDataSourceDefinition INSTANCE = new ProvidePokemonServiceRemoteDataSourceDefinition();

    public ProvidePokemonServiceRemoteDataSourceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObject, Object parametersObject) {
        Scope koinScope = (Scope) scopeObject;
        ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Every call constructs a new data source; PokeApi is the only piece taken from the
        // container.
        return new PokemonServiceRemoteDataSource((PokeApi) koinScope.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}

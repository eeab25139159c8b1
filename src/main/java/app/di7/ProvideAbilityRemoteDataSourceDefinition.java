/*
 * Resolves the PokeApi binding from the calling Koin scope and wraps it in a new
 * AbilityRemoteDataSource, just as ProvideAbilityApiRemoteDataSourceDefinition does. Each call
 * creates a fresh data source; whether Koin keeps only one depends on how this definition is
 * registered.
 */
package app.di7;

import app.remote.continuations.AbilityRemoteDataSource;

import api.PokeApi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProvideAbilityRemoteDataSourceDefinition extends Lambda implements Function2 {

    public static final ProvideAbilityRemoteDataSourceDefinition INSTANCE = new ProvideAbilityRemoteDataSourceDefinition();

    public ProvideAbilityRemoteDataSourceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObject, Object parametersObject) {
        Scope koinScope = (Scope) scopeObject;
        ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
        // Throws NullPointerException naming the receiver or the parameter if Koin passes null.
        // The parameters are not used after this check.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new AbilityRemoteDataSource((PokeApi) koinScope.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}

/*
 * Builds an AbilityRemoteDataSource for Koin by resolving the PokeApi binding from the scope
 * passed in and handing it to the constructor. The class is a two-argument Kotlin lambda with no
 * fields, so the one shared INSTANCE can serve every call.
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

public final class ProvideAbilityApiRemoteDataSourceDefinition extends Lambda implements Function2 {

    public static final ProvideAbilityApiRemoteDataSourceDefinition INSTANCE = new ProvideAbilityApiRemoteDataSourceDefinition();

    public ProvideAbilityApiRemoteDataSourceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObject, Object parametersObject) {
        Scope koinScope = (Scope) scopeObject;
        ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
        // Kotlin's check throws NullPointerException naming "$this$single" or "it" if Koin passes
        // a null scope or null parameters.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new AbilityRemoteDataSource((PokeApi) koinScope.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}

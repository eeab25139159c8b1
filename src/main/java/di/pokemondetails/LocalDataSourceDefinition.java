/*
 * Builds the ApiServiceHolder single from a RaltaNor resolved by type. Because DetailsModuleKt
 * registers it with SingleInstanceFactory, Koin invokes it at most once for the root scope.
 */
package di.pokemondetails;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import api.RaltaNor;

import app.leaderboard.caught.ApiServiceHolder;

import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;

/**
 * Single that wraps RaltaNor. A RaltaNor definition must exist in some loaded module, or
 * resolution fails when this is first requested.
 */
public final class LocalDataSourceDefinition extends Lambda<ApiServiceHolder> implements Function2<Scope, ParametersHolder, ApiServiceHolder> {
    public static final LocalDataSourceDefinition INSTANCE = new LocalDataSourceDefinition();

    public LocalDataSourceDefinition() {
        // Arity 2 matches the scope and parameters arguments of invoke.
        super(2);
    }

    @Override
    public ApiServiceHolder invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope scope2 = scope;
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The parameters holder is null-checked but not used; the holder receives only the
        // resolved RaltaNor.
        return new ApiServiceHolder((RaltaNor) scope2.get(Reflection.getOrCreateKotlinClass(RaltaNor.class), null, null));
    }
}

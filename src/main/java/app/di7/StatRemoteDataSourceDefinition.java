/*
 * Builds a StatsRemoteDataSource from a Koin scope. invoke checks that the scope and the
 * parameters are non-null, looks up PokeApi in that scope and hands it to the constructor, so each
 * call makes a new object.
 */
package app.di7;

import api.PokeApi;
import app.remote.continuations.StatsRemoteDataSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Supplies the StatsRemoteDataSource singleton over the API service it calls.
 */
public final class StatRemoteDataSourceDefinition extends Lambda implements Function2 {
    public static final StatRemoteDataSourceDefinition INSTANCE = new StatRemoteDataSourceDefinition();

    public StatRemoteDataSourceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope $this$single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup has no qualifier and no parameters, so it finds the unnamed PokeApi
        // definition; Koin throws if none is registered.
        return new StatsRemoteDataSource((PokeApi) $this$single.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}

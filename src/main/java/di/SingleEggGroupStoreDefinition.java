/*
 * Wraps the PokeApi instance from the Koin scope in a new GrowthRatesRemoteDataSource. That is the
 * only type this definition produces, and the parameters holder is not read.
 */
package di;

import api.PokeApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.remote.continuations.GrowthRatesRemoteDataSource;

public final class SingleEggGroupStoreDefinition extends Lambda<GrowthRatesRemoteDataSource> implements Function2<Scope, ParametersHolder, GrowthRatesRemoteDataSource> {

    /**
     * No state besides this field, so one object serves every call.
     */
    public static final SingleEggGroupStoreDefinition INSTANCE = new SingleEggGroupStoreDefinition();

    public SingleEggGroupStoreDefinition() {
        // Arity 2 for invoke's two arguments.
        super(2);
    }

    @Override
    public final GrowthRatesRemoteDataSource invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Koin throws here if no unqualified PokeApi definition exists.
        return new GrowthRatesRemoteDataSource((PokeApi) scope.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}

/*
 * Koin definition that wraps the scope's PokeApi in a BerryRemoteDataSource, the source
 * MoveSetRepositoryDefinition pairs with a BerryHolder.
 */
package app.di7;

import app.remote.continuations.BerryRemoteDataSource;

import api.PokeApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class NatureDefinition extends Lambda implements Function2 {
    /**
     * Stateless, so one shared instance serves all calls.
     */
    public static final NatureDefinition INSTANCE = new NatureDefinition();

    public NatureDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope $this$single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolution is by type with no qualifier; Koin throws if PokeApi is unbound.
        return new BerryRemoteDataSource((PokeApi) $this$single.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}

/*
 * Turns a Koin resolution request into an EggGroupsRemoteDataSource wrapping the scope's PokeApi.
 */
package app.di7;

import api.PokeApi;
import app.remote.continuations.EggGroupsRemoteDataSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Supplies the EggGroupsRemoteDataSource singleton over the API service it calls.
 */
public final class EggGroupRemoteDataSourceDefinition extends Lambda implements Function2 {
    public static final EggGroupRemoteDataSourceDefinition INSTANCE = new EggGroupRemoteDataSourceDefinition();

    public EggGroupRemoteDataSourceDefinition() {
        // The arity of two tells the Kotlin runtime this lambda takes the scope and the parameters
        // holder.
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope $this$single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // Either null argument throws here.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only PokeApi is fetched, without a qualifier or parameters; an absent binding makes the
        // whole resolution fail.
        return new EggGroupsRemoteDataSource((PokeApi) $this$single.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}

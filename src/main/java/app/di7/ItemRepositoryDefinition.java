/*
 * Koin definition that wraps the PokeApi resolved from the scope in an ItemRemoteDataSource;
 * injected parameters are not read.
 */
package app.di7;

import app.remote.continuations.ItemRemoteDataSource;

import api.PokeApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ItemRepositoryDefinition extends Lambda implements Function2 {
    /**
     * Stateless lambda; one shared instance handles every call.
     */
    public static final ItemRepositoryDefinition INSTANCE = new ItemRepositoryDefinition();

    public ItemRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // An absent unqualified PokeApi binding makes Koin throw here rather than pass null.
        return new ItemRemoteDataSource((PokeApi) scope.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}

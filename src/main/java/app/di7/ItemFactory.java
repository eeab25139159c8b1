/*
 * Returns a new ItemRemoteDataSource wrapping the PokeApi registered in the scope. The parameters
 * are null-checked and not otherwise used.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.remote.continuations.ItemRemoteDataSource;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import api.PokeApi;
import org.koin.core.scope.Scope;

public final class ItemFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final ItemFactory instance = new ItemFactory();

    public ItemFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        // A null scope throws here, before the lookup.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // Koin throws if PokeApi has no definition. The cast then requires that the resolved
        // object is a PokeApi.
        return new ItemRemoteDataSource((PokeApi) koinScope.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}

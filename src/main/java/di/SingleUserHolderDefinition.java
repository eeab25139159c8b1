/*
 * Builds a UserHolder backed by a PokedexDataSource resolved from the Koin scope. The parameters
 * holder is null-checked and otherwise unused.
 */
package di;

import app.dao.PokedexDataSource;
import app.holder2.UserHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingleUserHolderDefinition extends Lambda<UserHolder> implements Function2<Scope, ParametersHolder, UserHolder> {

    /**
     * Stateless shared object serving all calls.
     */
    public static final SingleUserHolderDefinition INSTANCE = new SingleUserHolderDefinition();

    public SingleUserHolderDefinition() {
        // Arity 2 for invoke's two arguments.
        super(2);
    }

    @Override
    public final UserHolder invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Koin throws here if no unqualified PokedexDataSource exists.
        return new UserHolder((PokedexDataSource) scope.get(Reflection.getOrCreateKotlinClass(PokedexDataSource.class), null, null));
    }
}

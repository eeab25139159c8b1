/*
 * Produces a PokeApiDataSource around the PokeApi resolved from the Koin scope. The caller's
 * parameters holder is checked for null and otherwise ignored.
 */
package di;

import api.PokeApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import remote.PokeApiDataSource;

public final class SinglePokeApiDataSourceDefinition extends Lambda implements Function2<Scope, ParametersHolder, PokeApiDataSource> {

    /**
     * One stateless shared object serves every resolution.
     */
    public static final SinglePokeApiDataSourceDefinition INSTANCE = new SinglePokeApiDataSourceDefinition();

    public SinglePokeApiDataSourceDefinition() {
        // Arity 2 for invoke's two arguments.
        super(2);
    }

    @Override
    public final PokeApiDataSource invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Koin throws here if no unqualified PokeApi definition exists.
        return new PokeApiDataSource((PokeApi) scope.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}

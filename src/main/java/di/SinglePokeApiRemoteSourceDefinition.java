/*
 * Produces a PokeApiRemoteSource wrapping the PokeApi resolved from the Koin scope. The parameters
 * holder passes a null check but nothing is read from it.
 */
package di;

import api.PokeApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import remote.PokeApiRemoteSource;

public final class SinglePokeApiRemoteSourceDefinition extends Lambda implements Function2<Scope, ParametersHolder, PokeApiRemoteSource> {

    /**
     * Stateless, so this single object serves every call.
     */
    public static final SinglePokeApiRemoteSourceDefinition INSTANCE = new SinglePokeApiRemoteSourceDefinition();

    public SinglePokeApiRemoteSourceDefinition() {
        // Arity 2 matches invoke(scope, parameters).
        super(2);
    }

    @Override
    public final PokeApiRemoteSource invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Koin throws here when no unqualified PokeApi is registered.
        return new PokeApiRemoteSource((PokeApi) scope.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}

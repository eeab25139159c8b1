/*
 * Produces a PokemonShapeRemoteSource around the PokeApi resolved from the Koin scope. The
 * caller's parameters holder is null-checked but never read.
 */
package di;

import api.PokeApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import remote.PokemonShapeRemoteSource;

public final class SinglePokemonShapeRemoteSourceDefinition extends Lambda implements Function2<Scope, ParametersHolder, PokemonShapeRemoteSource> {

    /**
     * The class holds no state, so one object serves every resolution.
     */
    public static final SinglePokemonShapeRemoteSourceDefinition INSTANCE = new SinglePokemonShapeRemoteSourceDefinition();

    public SinglePokemonShapeRemoteSourceDefinition() {
        // Arity 2 for invoke's two arguments.
        super(2);
    }

    @Override
    public final PokemonShapeRemoteSource invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Koin throws here when no unqualified PokeApi definition exists.
        return new PokemonShapeRemoteSource((PokeApi) scope.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}

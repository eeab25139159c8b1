/*
 * Builds a PokemonShapeHolder around a PokemonShapeDao resolved from the Koin scope. The
 * parameters holder is checked for null and otherwise unused.
 */
package di;

import app.dao.PokemonShapeDao;
import app.holder2.PokemonShapeHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SinglePokemonShapeHolderDefinition extends Lambda<PokemonShapeHolder> implements Function2<Scope, ParametersHolder, PokemonShapeHolder> {

    /**
     * Stateless shared object serving every call.
     */
    public static final SinglePokemonShapeHolderDefinition INSTANCE = new SinglePokemonShapeHolderDefinition();

    public SinglePokemonShapeHolderDefinition() {
        // Arity 2 matches invoke(scope, parameters).
        super(2);
    }

    @Override
    public final PokemonShapeHolder invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Koin throws here if no unqualified PokemonShapeDao is registered.
        return new PokemonShapeHolder((PokemonShapeDao) scope.get(Reflection.getOrCreateKotlinClass(PokemonShapeDao.class), null, null));
    }
}

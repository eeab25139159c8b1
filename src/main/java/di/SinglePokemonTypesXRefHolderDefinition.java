/*
 * Builds a PokemonTypesXRefHolder whose only dependency is a PokemonTypeDao resolved from the Koin
 * scope. The parameters holder is only checked for null.
 */
package di;

import app.dao.PokemonTypeDao;
import app.holder2.PokemonTypesXRefHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SinglePokemonTypesXRefHolderDefinition extends Lambda<PokemonTypesXRefHolder> implements Function2<Scope, ParametersHolder, PokemonTypesXRefHolder> {

    /**
     * Stateless shared object reused for all calls.
     */
    public static final SinglePokemonTypesXRefHolderDefinition INSTANCE = new SinglePokemonTypesXRefHolderDefinition();

    public SinglePokemonTypesXRefHolderDefinition() {
        // Arity 2 matches invoke's scope and parameters holder.
        super(2);
    }

    @Override
    public final PokemonTypesXRefHolder invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Koin throws here if no unqualified PokemonTypeDao is defined.
        return new PokemonTypesXRefHolder((PokemonTypeDao) scope.get(Reflection.getOrCreateKotlinClass(PokemonTypeDao.class), null, null));
    }
}

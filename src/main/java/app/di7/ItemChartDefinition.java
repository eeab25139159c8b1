/*
 * Koin definition that wraps the scope's MoveListDao in a PokemonWithAbilityHolder; the
 * ParametersHolder is only null-checked.
 */
package app.di7;

import app.dao.MoveListDao;
import app.holder2.PokemonWithAbilityHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ItemChartDefinition extends Lambda implements Function2 {
    public static final ItemChartDefinition INSTANCE = new ItemChartDefinition();

    public ItemChartDefinition() {
        // Arity 2: scope receiver plus parameters holder.
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // A missing MoveListDao binding makes this get throw before the holder is built.
        return new PokemonWithAbilityHolder((MoveListDao) scope.get(Reflection.getOrCreateKotlinClass(MoveListDao.class), null, null));
    }
}

/*
 * Koin definition that builds a StatsHolder from the scope's PokemonDao2 and StatDataStore, the
 * store type StatSelectionDefinition returns over its "stat_selection" file.
 */
package app.di7;

import app.dao.PokemonDao2;
import app.datastore.StatDataStore;
import app.holder2.StatsHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class TypeChartDefinition extends Lambda implements Function2 {
    public static final TypeChartDefinition INSTANCE = new TypeChartDefinition();

    public TypeChartDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The DAO is resolved before the store, matching the constructor order; if either is
        // unbound Koin throws and no holder is built.
        return new StatsHolder((PokemonDao2) scope.get(Reflection.getOrCreateKotlinClass(PokemonDao2.class), null, null), (StatDataStore) scope.get(Reflection.getOrCreateKotlinClass(StatDataStore.class), null, null));
    }
}

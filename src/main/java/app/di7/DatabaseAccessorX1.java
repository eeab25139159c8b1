/*
 * Returns what PokemonDatabase.k0() yields, after resolving the database via
 * ScopeLookup.checkedGet with the Koin scope, parameters holder and class.
 */
package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import inject.ScopeLookup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DatabaseAccessorX1 extends Lambda implements Function2 {
    public static final DatabaseAccessorX1 instance = new DatabaseAccessorX1();

    @Override
    public Object invoke(Object scope, Object params) {
        // The cast throws ClassCastException if checkedGet returns anything other than a
        // PokemonDatabase.
        return ((PokemonDatabase)ScopeLookup.checkedGet((Scope)scope, "$this$single", (ParametersHolder)params, "it", PokemonDatabase.class, null, null)).k0();
    }

    public DatabaseAccessorX1() {
        super(2);
    }
}

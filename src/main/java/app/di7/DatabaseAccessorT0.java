/*
 * Returns what PokemonDatabase.k1() yields for a Koin scope, getting the database from
 * ScopeLookup.checkedGet with the scope and parameters holder.
 */
package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import inject.ScopeLookup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DatabaseAccessorT0 extends Lambda implements Function2 {
    public static final DatabaseAccessorT0 instance = new DatabaseAccessorT0();

    @Override
    public Object invoke(Object scope, Object params) {
        // The cast to PokemonDatabase throws ClassCastException if checkedGet returns some other
        // type.
        return ((PokemonDatabase)ScopeLookup.checkedGet((Scope)scope, "$this$single", (ParametersHolder)params, "it", PokemonDatabase.class, null, null)).k1();
    }

    public DatabaseAccessorT0() {
        super(2);
    }
}

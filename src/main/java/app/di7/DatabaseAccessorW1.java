/*
 * Returns what PokemonDatabase.n0() yields for a Koin scope, with the database resolved through
 * ScopeLookup.checkedGet using the scope and parameters holder.
 */
package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import inject.ScopeLookup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DatabaseAccessorW1 extends Lambda implements Function2 {
    public static final DatabaseAccessorW1 instance = new DatabaseAccessorW1();

    @Override
    public Object invoke(Object scope, Object params) {
        // A checkedGet result that is not a PokemonDatabase makes this cast throw
        // ClassCastException.
        return ((PokemonDatabase)ScopeLookup.checkedGet((Scope)scope, "$this$single", (ParametersHolder)params, "it", PokemonDatabase.class, null, null)).n0();
    }

    public DatabaseAccessorW1() {
        super(2);
    }
}

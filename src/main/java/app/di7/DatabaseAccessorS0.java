/*
 * Resolves the PokemonDatabase from a Koin scope via ScopeLookup.checkedGet, passing the
 * parameters holder along, and returns the result of its G0() method.
 */
package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import inject.ScopeLookup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DatabaseAccessorS0 extends Lambda implements Function2 {
    public static final DatabaseAccessorS0 instance = new DatabaseAccessorS0();

    @Override
    public Object invoke(Object scope, Object params) {
        // The checkedGet result is cast to PokemonDatabase, so a result of another type throws
        // ClassCastException.
        return ((PokemonDatabase)ScopeLookup.checkedGet((Scope)scope, "$this$single", (ParametersHolder)params, "it", PokemonDatabase.class, null, null)).G0();
    }

    public DatabaseAccessorS0() {
        super(2);
    }
}

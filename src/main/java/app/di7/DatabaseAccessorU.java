/*
 * Fetches the PokemonDatabase from a Koin scope through ScopeLookup.checkedGet, passing the
 * parameters holder too, and returns whatever r1() returns.
 */
package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import inject.ScopeLookup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DatabaseAccessorU extends Lambda implements Function2 {
    public static final DatabaseAccessorU instance = new DatabaseAccessorU();

    @Override
    public Object invoke(Object scope, Object params) {
        // Nothing is stored between calls, so each invoke performs the lookup and the r1() call
        // again.
        return ((PokemonDatabase)ScopeLookup.checkedGet((Scope)scope, "$this$single", (ParametersHolder)params, "it", PokemonDatabase.class, null, null)).r1();
    }

    public DatabaseAccessorU() {
        super(2);
    }
}

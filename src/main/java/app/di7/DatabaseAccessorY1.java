/*
 * Resolves the PokemonDatabase from a Koin scope via ScopeLookup.checkedGet, passing the
 * parameters holder along, and returns what its l0() method returns.
 */
package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import inject.ScopeLookup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DatabaseAccessorY1 extends Lambda implements Function2 {
    public static final DatabaseAccessorY1 instance = new DatabaseAccessorY1();

    @Override
    public Object invoke(Object scope, Object params) {
        // Nothing is kept between calls, so each invoke performs the lookup and the l0() call
        // again.
        return ((PokemonDatabase)ScopeLookup.checkedGet((Scope)scope, "$this$single", (ParametersHolder)params, "it", PokemonDatabase.class, null, null)).l0();
    }

    public DatabaseAccessorY1() {
        super(2);
    }
}

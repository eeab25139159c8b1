/*
 * Looks up the PokemonDatabase with ScopeLookup.checkedGet, passing the Koin scope, parameters
 * holder and PokemonDatabase class, and returns the result of O().
 */
package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import inject.ScopeLookup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DatabaseAccessorT extends Lambda implements Function2 {
    public static final DatabaseAccessorT instance = new DatabaseAccessorT();

    @Override
    public Object invoke(Object scope, Object params) {
        // No caching: each invoke repeats both the database lookup and the O() call.
        return ((PokemonDatabase)ScopeLookup.checkedGet((Scope)scope, "$this$single", (ParametersHolder)params, "it", PokemonDatabase.class, null, null)).O();
    }

    public DatabaseAccessorT() {
        super(2);
    }
}

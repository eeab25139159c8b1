/*
 * Fetches the PokemonDatabase through ScopeLookup.checkedGet using the Koin scope and parameters
 * holder, then returns whatever its g1() method returns.
 */
package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import inject.ScopeLookup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DatabaseAccessorX0 extends Lambda implements Function2 {
    public static final DatabaseAccessorX0 instance = new DatabaseAccessorX0();

    @Override
    public Object invoke(Object scope, Object params) {
        // No caching: both the lookup and the g1() call run again on every invoke.
        return ((PokemonDatabase)ScopeLookup.checkedGet((Scope)scope, "$this$single", (ParametersHolder)params, "it", PokemonDatabase.class, null, null)).g1();
    }

    public DatabaseAccessorX0() {
        super(2);
    }
}

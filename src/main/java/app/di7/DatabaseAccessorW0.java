/*
 * Looks up the PokemonDatabase via ScopeLookup.checkedGet from the Koin scope and parameters
 * holder, and returns the value of its U0() method.
 */
package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import inject.ScopeLookup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DatabaseAccessorW0 extends Lambda implements Function2 {
    public static final DatabaseAccessorW0 instance = new DatabaseAccessorW0();

    @Override
    public Object invoke(Object scope, Object params) {
        // Every invoke repeats both the database lookup and the U0() call, since nothing is
        // cached.
        return ((PokemonDatabase)ScopeLookup.checkedGet((Scope)scope, "$this$single", (ParametersHolder)params, "it", PokemonDatabase.class, null, null)).U0();
    }

    public DatabaseAccessorW0() {
        super(2);
    }
}

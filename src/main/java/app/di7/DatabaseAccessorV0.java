/*
 * Returns the value of PokemonDatabase.V0() for a Koin scope, with the database fetched through
 * ScopeLookup.checkedGet using the scope and parameters holder.
 */
package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import inject.ScopeLookup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DatabaseAccessorV0 extends Lambda implements Function2 {
    public static final DatabaseAccessorV0 instance = new DatabaseAccessorV0();

    @Override
    public Object invoke(Object scope, Object params) {
        // The cast throws ClassCastException if checkedGet hands back something other than a
        // PokemonDatabase.
        return ((PokemonDatabase)ScopeLookup.checkedGet((Scope)scope, "$this$single", (ParametersHolder)params, "it", PokemonDatabase.class, null, null)).V0();
    }

    public DatabaseAccessorV0() {
        super(2);
    }
}

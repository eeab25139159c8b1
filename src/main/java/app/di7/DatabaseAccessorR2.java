/*
 * Returns the value of PokemonDatabase.L() for a Koin scope, getting the database from
 * ScopeLookup.checkedGet with the scope, parameters holder and PokemonDatabase class.
 */
package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import inject.ScopeLookup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DatabaseAccessorR2 extends Lambda implements Function2 {
    public static final DatabaseAccessorR2 instance = new DatabaseAccessorR2();

    @Override
    public Object invoke(Object scope, Object params) {
        return ((PokemonDatabase)ScopeLookup.checkedGet((Scope)scope, "$this$single", (ParametersHolder)params, "it", PokemonDatabase.class, null, null)).L();
    }

    public DatabaseAccessorR2() {
        // super(2) sets the arity of two that Function2 callers expect.
        super(2);
    }
}

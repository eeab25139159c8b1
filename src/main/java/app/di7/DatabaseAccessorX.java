/*
 * Returns the value of PokemonDatabase.V() for a Koin scope, getting the database from
 * ScopeLookup.checkedGet with the scope, parameters holder and class.
 */
package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import inject.ScopeLookup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DatabaseAccessorX extends Lambda implements Function2 {
    public static final DatabaseAccessorX instance = new DatabaseAccessorX();

    @Override
    public Object invoke(Object scope, Object params) {
        return ((PokemonDatabase)ScopeLookup.checkedGet((Scope)scope, "$this$single", (ParametersHolder)params, "it", PokemonDatabase.class, null, null)).V();
    }

    public DatabaseAccessorX() {
        // super(2) gives the Lambda base the arity of two that Function2 implies.
        super(2);
    }
}

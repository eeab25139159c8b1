/*
 * Returns whatever PokemonDatabase.v() yields, after resolving the database through
 * ScopeLookup.checkedGet with the Koin scope, parameters holder and class.
 */
package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import inject.ScopeLookup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DatabaseAccessorU2 extends Lambda implements Function2 {
    public static final DatabaseAccessorU2 instance = new DatabaseAccessorU2();

    @Override
    public Object invoke(Object scope, Object params) {
        return ((PokemonDatabase)ScopeLookup.checkedGet((Scope)scope, "$this$single", (ParametersHolder)params, "it", PokemonDatabase.class, null, null)).v();
    }

    public DatabaseAccessorU2() {
        // super(2) sets the arity of two that Function2 callers rely on.
        super(2);
    }
}

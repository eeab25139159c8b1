/*
 * Returns the result of PokemonDatabase.P0() for a Koin scope, with the database fetched through
 * ScopeLookup.checkedGet using the scope and parameters holder.
 */
package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import inject.ScopeLookup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DatabaseAccessorT2 extends Lambda implements Function2 {
    public static final DatabaseAccessorT2 instance = new DatabaseAccessorT2();

    @Override
    public Object invoke(Object scope, Object params) {
        return ((PokemonDatabase)ScopeLookup.checkedGet((Scope)scope, "$this$single", (ParametersHolder)params, "it", PokemonDatabase.class, null, null)).P0();
    }

    public DatabaseAccessorT2() {
        // Arity two, matching the scope and parameters that Function2.invoke receives.
        super(2);
    }
}

/*
 * Returns the result of PokemonDatabase.I() for a Koin scope, with the database fetched through
 * ScopeLookup.checkedGet using the scope and parameters holder.
 */
package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import inject.ScopeLookup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DatabaseAccessorY0 extends Lambda implements Function2 {
    public static final DatabaseAccessorY0 instance = new DatabaseAccessorY0();

    @Override
    public Object invoke(Object scope, Object params) {
        return ((PokemonDatabase)ScopeLookup.checkedGet((Scope)scope, "$this$single", (ParametersHolder)params, "it", PokemonDatabase.class, null, null)).I();
    }

    public DatabaseAccessorY0() {
        // Arity two, matching the scope and parameters passed to Function2.invoke.
        super(2);
    }
}

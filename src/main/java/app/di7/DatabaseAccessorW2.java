/*
 * Resolves the PokemonDatabase from a Koin scope with ScopeLookup.checkedGet, passing the
 * parameters holder and class, and returns the result of y().
 */
package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import inject.ScopeLookup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DatabaseAccessorW2 extends Lambda implements Function2 {
    /**
     * One stateless instance, reused for every resolution.
     */
    public static final DatabaseAccessorW2 instance = new DatabaseAccessorW2();

    @Override
    public Object invoke(Object scope, Object params) {
        return ((PokemonDatabase)ScopeLookup.checkedGet((Scope)scope, "$this$single", (ParametersHolder)params, "it", PokemonDatabase.class, null, null)).y();
    }

    public DatabaseAccessorW2() {
        super(2);
    }
}

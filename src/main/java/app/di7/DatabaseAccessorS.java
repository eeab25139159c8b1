/*
 * Returns what PokemonDatabase.J() yields, after fetching the database through
 * ScopeLookup.checkedGet with the Koin scope, the parameters holder and the PokemonDatabase class.
 */
package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import inject.ScopeLookup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DatabaseAccessorS extends Lambda implements Function2 {
    public static final DatabaseAccessorS instance = new DatabaseAccessorS();

    @Override
    public Object invoke(Object scope, Object params) {
        // Nothing is cached here, so the lookup and the call repeat on every invoke.
        return ((PokemonDatabase)ScopeLookup.checkedGet((Scope)scope, "$this$single", (ParametersHolder)params, "it", PokemonDatabase.class, null, null)).J();
    }

    public DatabaseAccessorS() {
        super(2);
    }
}

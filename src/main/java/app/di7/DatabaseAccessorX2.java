/*
 * Looks up the PokemonDatabase with ScopeLookup.checkedGet from the Koin scope and parameters
 * holder, and returns the value of its w() method.
 */
package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import inject.ScopeLookup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DatabaseAccessorX2 extends Lambda implements Function2 {
    /**
     * Single stateless instance; this class holds no other fields.
     */
    public static final DatabaseAccessorX2 instance = new DatabaseAccessorX2();

    @Override
    public Object invoke(Object scope, Object params) {
        return ((PokemonDatabase)ScopeLookup.checkedGet((Scope)scope, "$this$single", (ParametersHolder)params, "it", PokemonDatabase.class, null, null)).w();
    }

    public DatabaseAccessorX2() {
        super(2);
    }
}

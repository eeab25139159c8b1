/*
 * Resolves the PokemonDatabase via ScopeLookup.checkedGet from the Koin scope and parameters
 * holder, and returns the value of its c0() method.
 */
package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import inject.ScopeLookup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DatabaseAccessorT1 extends Lambda implements Function2 {
    /**
     * Single stateless instance; this class keeps no other fields.
     */
    public static final DatabaseAccessorT1 instance = new DatabaseAccessorT1();

    @Override
    public Object invoke(Object scope, Object params) {
        return ((PokemonDatabase)ScopeLookup.checkedGet((Scope)scope, "$this$single", (ParametersHolder)params, "it", PokemonDatabase.class, null, null)).c0();
    }

    public DatabaseAccessorT1() {
        super(2);
    }
}

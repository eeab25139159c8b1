/*
 * Looks up the PokemonDatabase with ScopeLookup.checkedGet from the Koin scope and parameters
 * holder, and returns what its j0() method yields.
 */
package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import inject.ScopeLookup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DatabaseAccessorU1 extends Lambda implements Function2 {
    /**
     * One stateless shared instance serves every call.
     */
    public static final DatabaseAccessorU1 instance = new DatabaseAccessorU1();

    @Override
    public Object invoke(Object scope, Object params) {
        return ((PokemonDatabase)ScopeLookup.checkedGet((Scope)scope, "$this$single", (ParametersHolder)params, "it", PokemonDatabase.class, null, null)).j0();
    }

    public DatabaseAccessorU1() {
        super(2);
    }
}

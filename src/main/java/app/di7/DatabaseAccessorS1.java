/*
 * Fetches the PokemonDatabase through ScopeLookup.checkedGet using the Koin scope and parameters
 * holder, then returns whatever its b0() method returns.
 */
package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import inject.ScopeLookup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DatabaseAccessorS1 extends Lambda implements Function2 {
    /**
     * One stateless shared instance; the class holds no other fields.
     */
    public static final DatabaseAccessorS1 instance = new DatabaseAccessorS1();

    @Override
    public Object invoke(Object scope, Object params) {
        return ((PokemonDatabase)ScopeLookup.checkedGet((Scope)scope, "$this$single", (ParametersHolder)params, "it", PokemonDatabase.class, null, null)).b0();
    }

    public DatabaseAccessorS1() {
        super(2);
    }
}

/*
 * Returns the value of PokemonDatabase.O0() for a Koin scope, with the database obtained from
 * ScopeLookup.checkedGet given the scope, parameters holder and class.
 */
package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import inject.ScopeLookup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DatabaseAccessorS2 extends Lambda implements Function2 {
    public static final DatabaseAccessorS2 instance = new DatabaseAccessorS2();

    @Override
    public Object invoke(Object scope, Object params) {
        return ((PokemonDatabase)ScopeLookup.checkedGet((Scope)scope, "$this$single", (ParametersHolder)params, "it", PokemonDatabase.class, null, null)).O0();
    }

    public DatabaseAccessorS2() {
        // super(2) gives the Lambda base an arity of two, as Function2 implies.
        super(2);
    }
}

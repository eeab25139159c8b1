/*
 * Returns the result of PokemonDatabase.Y0() for a Koin scope, getting the database from
 * ScopeLookup.checkedGet with the scope and parameters holder.
 */
package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import inject.ScopeLookup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DatabaseAccessorV2 extends Lambda implements Function2 {
    public static final DatabaseAccessorV2 instance = new DatabaseAccessorV2();

    @Override
    public Object invoke(Object scope, Object params) {
        return ((PokemonDatabase)ScopeLookup.checkedGet((Scope)scope, "$this$single", (ParametersHolder)params, "it", PokemonDatabase.class, null, null)).Y0();
    }

    public DatabaseAccessorV2() {
        // Arity two, matching the two arguments Function2.invoke receives.
        super(2);
    }
}

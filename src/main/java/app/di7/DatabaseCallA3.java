/*
 * Koin definition lambda that resolves the PokemonDatabase via ScopeResolver.resolve, using the
 * scope and parameters it is invoked with, and yields the result of W() on it.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import app.pokedex.util.ScopeResolver;
import kotlin.jvm.internal.Lambda;
import com.selsanix.calronix.database.PokemonDatabase;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DatabaseCallA3 extends Lambda implements Function2 {
    public static final DatabaseCallA3 INSTANCE = new DatabaseCallA3();

    public DatabaseCallA3() {
        // Arity two matches Function2's scope and parameters arguments.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PokemonDatabase) ScopeResolver.resolve((Scope) obj, "$this$single", (ParametersHolder) obj2, "it", PokemonDatabase.class, null, null)).W();
    }
}

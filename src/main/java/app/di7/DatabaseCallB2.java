/*
 * Koin definition lambda: ScopeResolver.resolve provides the PokemonDatabase for the given scope
 * and parameters, and the lambda returns the value of h1() on it.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import app.pokedex.util.ScopeResolver;
import kotlin.jvm.internal.Lambda;
import com.selsanix.calronix.database.PokemonDatabase;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DatabaseCallB2 extends Lambda implements Function2 {
    public static final DatabaseCallB2 INSTANCE = new DatabaseCallB2();

    public DatabaseCallB2() {
        // Arity two matches Function2's scope and parameters arguments.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PokemonDatabase) ScopeResolver.resolve((Scope) obj, "$this$single", (ParametersHolder) obj2, "it", PokemonDatabase.class, null, null)).h1();
    }
}

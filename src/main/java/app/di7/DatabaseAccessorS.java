package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition body that returns PokemonDatabase.J() for the database resolved from the same
 * scope. A new database is never built here.
 */
public final class DatabaseAccessorS extends Lambda implements Function2 {
    public static final DatabaseAccessorS instance = new DatabaseAccessorS();

    @Override
    public Object invoke(Object scope, Object params) {
        // The resolved value is cast to PokemonDatabase, so a binding of a different type would
        // fail here with ClassCastException.
        return ((PokemonDatabase)((Scope) scope).get(Reflection.getOrCreateKotlinClass(PokemonDatabase.class), null, null)).J();
    }

    public DatabaseAccessorS() {
        super(2);
    }
}

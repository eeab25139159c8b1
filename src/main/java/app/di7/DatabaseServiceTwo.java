/*
 * A Koin definition function that looks up PokemonDatabase in the calling scope and returns its
 * species DAO.
 */
package app.di7;

import org.koin.core.scope.Scope;
import com.selsanix.calronix.database.PokemonDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class DatabaseServiceTwo extends Lambda implements Function2 {
    public static final DatabaseServiceTwo INSTANCE = new DatabaseServiceTwo();

    public DatabaseServiceTwo() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the receiver scope is used; the parameters argument is ignored, so callers cannot
        // pick a particular database.
        PokemonDatabase pokemonDatabase = (PokemonDatabase) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(PokemonDatabase.class), null, null);
        return pokemonDatabase.speciesDao();
    }
}

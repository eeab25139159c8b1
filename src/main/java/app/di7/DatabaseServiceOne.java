/*
 * A Koin provider that resolves PokemonDatabase from the requesting scope and hands back the
 * pokemon DAO obtained from it.
 */
package app.di7;

import org.koin.core.scope.Scope;
import com.selsanix.calronix.database.PokemonDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class DatabaseServiceOne extends Lambda implements Function2 {
    /**
     * The shared instance holds no state, so it can serve every registration that uses this
     * provider.
     */
    public static final DatabaseServiceOne INSTANCE = new DatabaseServiceOne();

    public DatabaseServiceOne() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PokemonDatabase pokemonDatabase = (PokemonDatabase) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(PokemonDatabase.class), null, null);
        return pokemonDatabase.pokemonDao();
    }
}

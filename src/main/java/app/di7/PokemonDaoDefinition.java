/*
 * Gives the Pokémon DAO to the container: the database is resolved by type from the scope and
 * pokemonDao() is returned.
 */
package app.di7;

import kotlin.jvm.internal.Reflection;
import com.selsanix.calronix.database.PokemonDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PokemonDaoDefinition extends Lambda implements Function2 {
    public static final PokemonDaoDefinition INSTANCE = new PokemonDaoDefinition();

    public PokemonDaoDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The cast assumes the container passes a Scope first; any other value throws here.
        return ((PokemonDatabase) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(PokemonDatabase.class), null, null)).pokemonDao();
    }
}

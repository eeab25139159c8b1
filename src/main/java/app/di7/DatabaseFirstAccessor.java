/*
 * Returns abilityDao() of the PokemonDatabase that the Koin scope, given as the first argument,
 * resolves by type. The second argument is not read.
 */
package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

public final class DatabaseFirstAccessor extends Lambda implements Function2 {
    public static final DatabaseFirstAccessor INSTANCE = new DatabaseFirstAccessor();

    public DatabaseFirstAccessor() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        // The lookup passes no qualifier and no parameters, so the unqualified PokemonDatabase
        // definition supplies the DAO.
        return ((PokemonDatabase) ((Scope) $this$single).get(Reflection.getOrCreateKotlinClass(PokemonDatabase.class), null, null)).abilityDao();
    }
}

package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import inject.ScopeLookup;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Binding lambda that hands out the evolution chain DAO from the scope's PokemonDatabase instance.
 */
public final class DatabaseFifteenthAccessor extends Lambda implements Function2 {
    public static final DatabaseFifteenthAccessor INSTANCE = new DatabaseFifteenthAccessor();

    public DatabaseFifteenthAccessor() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        return ((PokemonDatabase) ScopeLookup.getChecked((sp.a_2) $this$single, "$this$single", (qp.a_2) it, "it", PokemonDatabase.class, null, null)).evolutionChainDao();
    }
}

package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import inject.ScopeLookup;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Binding lambda that hands out the ability DAO from the single PokemonDatabase resolved in the
 * current scope, so no second database is opened.
 */
public final class DatabaseFirstAccessor extends Lambda implements Function2 {
    public static final DatabaseFirstAccessor INSTANCE = new DatabaseFirstAccessor();

    public DatabaseFirstAccessor() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        return ((PokemonDatabase) ScopeLookup.getChecked((sp.a_2) $this$single, "$this$single", (qp.a_2) it, "it", PokemonDatabase.class, null, null)).abilityDao();
    }
}

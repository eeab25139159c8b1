package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import inject.ScopeLookup;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Binding lambda that hands out the version DAO from the scope's PokemonDatabase instance, shared
 * with the other DAOs.
 */
public final class DatabaseThirteenthAccessor extends Lambda implements Function2 {
    public static final DatabaseThirteenthAccessor INSTANCE = new DatabaseThirteenthAccessor();

    public DatabaseThirteenthAccessor() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        return ((PokemonDatabase) ScopeLookup.getChecked((sp.a_2) $this$single, "$this$single", (qp.a_2) it, "it", PokemonDatabase.class, null, null)).versionDao();
    }
}

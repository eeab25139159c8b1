package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import inject.ScopeLookup;

/**
 * Binding lambda that hands out the item DAO from the scope's PokemonDatabase, so it reads the
 * same database as every other DAO.
 */
public final class DatabaseSecondAccessor extends bn.m_2 implements an.p {
    public static final DatabaseSecondAccessor INSTANCE = new DatabaseSecondAccessor();

    public DatabaseSecondAccessor() {
        super(2);
    }

    @Override
    public Object M(Object $this$single, Object it) {
        return ((PokemonDatabase) ScopeLookup.getChecked((sp.a_2) $this$single, "$this$single", (qp.a_2) it, "it", PokemonDatabase.class, null, null)).itemDao();
    }
}

/*
 * Returns favouriteDao() of the PokemonDatabase that ScopeLookup.getChecked yields for both
 * arguments and their names.
 */
package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import inject.ScopeLookup;

public final class DatabaseTwentyFirstAccessor extends bn.m_2 implements an.p {
    public static final DatabaseTwentyFirstAccessor INSTANCE = new DatabaseTwentyFirstAccessor();

    public DatabaseTwentyFirstAccessor() {
        super(2);
    }

    @Override
    public Object M(Object $this$single, Object it) {
        // The lookup gets no qualifier or parameters, and its result must be a PokemonDatabase for
        // the cast to pass.
        return ((PokemonDatabase) ScopeLookup.getChecked((sp.a_2) $this$single, "$this$single", (qp.a_2) it, "it", PokemonDatabase.class, null, null)).favouriteDao();
    }
}

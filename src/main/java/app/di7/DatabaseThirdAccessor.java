/*
 * Returns natureDao() of the PokemonDatabase that ScopeLookup.getChecked yields for both arguments
 * and their names.
 */
package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import inject.ScopeLookup;

public final class DatabaseThirdAccessor extends bn.m_2 implements an.p {
    public static final DatabaseThirdAccessor INSTANCE = new DatabaseThirdAccessor();

    public DatabaseThirdAccessor() {
        super(2);
    }

    @Override
    public Object M(Object $this$single, Object it) {
        // The lookup gets no qualifier or parameters, and its result must be a PokemonDatabase for
        // the cast to pass.
        return ((PokemonDatabase) ScopeLookup.getChecked((sp.a_2) $this$single, "$this$single", (qp.a_2) it, "it", PokemonDatabase.class, null, null)).natureDao();
    }
}

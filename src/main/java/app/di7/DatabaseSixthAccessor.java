package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

/**
 * Binding lambda that hands out the growth rate DAO from the scope's PokemonDatabase instance.
 */
public final class DatabaseSixthAccessor extends Lambda implements Function2 {
    public static final DatabaseSixthAccessor INSTANCE = new DatabaseSixthAccessor();

    public DatabaseSixthAccessor() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        return ((PokemonDatabase) ((Scope) $this$single).get(Reflection.getOrCreateKotlinClass(PokemonDatabase.class), null, null)).growthRateDao();
    }
}

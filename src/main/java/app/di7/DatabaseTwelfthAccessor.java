package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

/**
 * Binding lambda that hands out the generation DAO from the scope's PokemonDatabase instance.
 */
public final class DatabaseTwelfthAccessor extends Lambda implements Function2 {
    public static final DatabaseTwelfthAccessor INSTANCE = new DatabaseTwelfthAccessor();

    public DatabaseTwelfthAccessor() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        return ((PokemonDatabase) ((Scope) $this$single).get(Reflection.getOrCreateKotlinClass(PokemonDatabase.class), null, null)).generationDao();
    }
}

package app.di7;

import com.selsanix.calronix.database.PokemonDatabase;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition body that resolves PokemonDatabase from the scope and returns its l0() result.
 * Its arguments are the scope and a ParametersHolder.
 */
public final class DatabaseAccessorY1 extends Lambda implements Function2 {
    public static final DatabaseAccessorY1 instance = new DatabaseAccessorY1();

    @Override
    public Object invoke(Object scope, Object params) {
        return ((PokemonDatabase)((Scope) scope).get(Reflection.getOrCreateKotlinClass(PokemonDatabase.class), null, null)).l0();
    }

    public DatabaseAccessorY1() {
        super(2);
    }
}

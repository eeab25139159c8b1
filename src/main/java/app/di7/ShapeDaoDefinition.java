/*
 * Gives the container the shape DAO, taken from the PokemonDatabase that KoinHelpers.getDependency
 * obtains for this scope and parameter holder.
 */
package app.di7;

import app.pokedex.util.KoinHelpers;
import com.selsanix.calronix.database.PokemonDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ShapeDaoDefinition extends Lambda implements Function2 {
    public static final ShapeDaoDefinition INSTANCE = new ShapeDaoDefinition();

    public ShapeDaoDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The helper's return value is cast to PokemonDatabase before shapeDao() runs.
        return ((PokemonDatabase) KoinHelpers.getDependency((Scope) obj, "$this$single", (ParametersHolder) obj2, "it", PokemonDatabase.class, null, null)).shapeDao();
    }
}

/*
 * Koin definition that wraps the scope's PokemonMoveDao in a PokemonWithMoveDaoHolder; nothing is
 * read from the parameters holder.
 */
package app.di7;

import app.dao.PokemonMoveDao;
import app.holder2.PokemonWithMoveDaoHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LocationDexDefinition extends Lambda implements Function2 {
    /**
     * One shared instance, since the lambda has no state.
     */
    public static final LocationDexDefinition INSTANCE = new LocationDexDefinition();

    public LocationDexDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope $this$single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // If no unqualified PokemonMoveDao is bound, Koin throws here and no holder is created.
        return new PokemonWithMoveDaoHolder((PokemonMoveDao) $this$single.get(Reflection.getOrCreateKotlinClass(PokemonMoveDao.class), null, null));
    }
}

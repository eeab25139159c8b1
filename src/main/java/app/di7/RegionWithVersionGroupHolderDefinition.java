/*
 * Constructs a RegionWithVersionGroupHolder from two DAOs in the scope, a
 * RegionVersionGroupXRefDao and a PokemonFormDao2. Intrinsics null-checks the scope and parameter
 * holder first, so a null argument throws before either lookup.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.dao.PokemonFormDao2;
import app.dao.RegionVersionGroupXRefDao;
import app.holder2.RegionWithVersionGroupHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RegionWithVersionGroupHolderDefinition extends Lambda implements Function2 {
    /**
     * Stateless shared instance of this builder.
     */
    public static final RegionWithVersionGroupHolderDefinition INSTANCE = new RegionWithVersionGroupHolderDefinition();

    public RegionWithVersionGroupHolderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        RegionVersionGroupXRefDao regionVersionGroupXRefDao = (RegionVersionGroupXRefDao) single.get(Reflection.getOrCreateKotlinClass(RegionVersionGroupXRefDao.class), null, null);
        // The cross-reference DAO goes first and the form DAO second; both must be bound, or
        // resolution throws.
        return new RegionWithVersionGroupHolder(regionVersionGroupXRefDao, (PokemonFormDao2) single.get(Reflection.getOrCreateKotlinClass(PokemonFormDao2.class), null, null));
    }
}

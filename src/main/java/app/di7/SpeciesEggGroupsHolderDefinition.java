/*
 * Creates a SpeciesEggGroupsHolder from two DAOs, PagedDao and EggGroupDao, both resolved by class
 * from the scope.
 */
package app.di7;

import app.dao.EggGroupDao;
import app.dao.PagedDao;
import app.holder2.SpeciesEggGroupsHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition that builds the SpeciesEggGroupsHolder from the scope's bindings.
 */
public final class SpeciesEggGroupsHolderDefinition extends Lambda implements Function2 {
    /**
     * One stateless instance used as the definition function.
     */
    public static final SpeciesEggGroupsHolderDefinition INSTANCE = new SpeciesEggGroupsHolderDefinition();

    public SpeciesEggGroupsHolderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // PagedDao is resolved before EggGroupDao; each value is cast to the type at its position,
        // so this order must match the constructor's. If either binding is missing, the scope
        // throws and no holder exists.
        return new SpeciesEggGroupsHolder(
                (PagedDao) scope.get(Reflection.getOrCreateKotlinClass(PagedDao.class), null, null),
                (EggGroupDao) scope.get(Reflection.getOrCreateKotlinClass(EggGroupDao.class), null, null)
        );
    }
}

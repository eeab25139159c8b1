/*
 * Builds a SpeciesEggGroupsHolder from a PagedDao and an EggGroupDao taken from the scope. Both
 * arguments are null-checked, and the parameters are otherwise ignored.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.dao.EggGroupDao;
import app.dao.PagedDao;
import app.holder2.SpeciesEggGroupsHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PrefsFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final PrefsFactory instance = new PrefsFactory();

    public PrefsFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        // A null second argument gets past the cast and is caught here.
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // PagedDao is looked up and passed first, then EggGroupDao. Either lookup throws if its
        // definition is missing.
        return new SpeciesEggGroupsHolder((PagedDao) koinScope.get(Reflection.getOrCreateKotlinClass(PagedDao.class), null, null), (EggGroupDao) koinScope.get(Reflection.getOrCreateKotlinClass(EggGroupDao.class), null, null));
    }
}

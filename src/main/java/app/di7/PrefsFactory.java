package app.di7;

import kotlin.jvm.functions.Function2;
import app.api.internal.c_2;
import app.dao.EggGroupDao;
import app.dao.PagedDao;
import app.holder2.SpeciesEggGroupsHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a SpeciesEggGroupsHolder from a PagedDao and an EggGroupDao, passed in that order.
 */
public final class PrefsFactory extends Lambda implements Function2 {
    public static final PrefsFactory instance = new PrefsFactory();

    public PrefsFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        c_2.i(koinScope, "$this$single");
        c_2.i((ParametersHolder) obj2, "it");
        return new SpeciesEggGroupsHolder((PagedDao) koinScope.a(Reflection.a(PagedDao.class), null, null), (EggGroupDao) koinScope.a(Reflection.a(EggGroupDao.class), null, null));
    }
}

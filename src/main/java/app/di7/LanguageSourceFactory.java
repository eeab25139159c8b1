/*
 * Builds a RegionHolder over the RegionDao found in the scope. Both arguments are null-checked,
 * and the parameters are not read further.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.dao.RegionDao;
import app.holder2.RegionHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LanguageSourceFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final LanguageSourceFactory instance = new LanguageSourceFactory();

    public LanguageSourceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        // A null second argument passes the cast and is rejected by this check.
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // Koin throws if no RegionDao is defined, so no RegionHolder is built without one.
        return new RegionHolder((RegionDao) koinScope.get(Reflection.getOrCreateKotlinClass(RegionDao.class), null, null));
    }
}

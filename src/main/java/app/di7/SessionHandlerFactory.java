/*
 * Builds an ItemCategoryHolder over the ItemCategoryDao resolved from the Koin scope.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.dao.ItemCategoryDao;
import app.holder2.ItemCategoryHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SessionHandlerFactory extends Lambda implements Function2 {
    public static final SessionHandlerFactory INSTANCE = new SessionHandlerFactory();

    /**
     * The constructor fixes the Kotlin Lambda arity at 2, one input for the Scope and one for the
     * ParametersHolder.
     */
    public SessionHandlerFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope $this$single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Koin resolves the default ItemCategoryDao and throws if none is defined. The caller's
        // parameters are not passed on.
        return new ItemCategoryHolder((ItemCategoryDao) $this$single.get(Reflection.getOrCreateKotlinClass(ItemCategoryDao.class), null, null));
    }
}

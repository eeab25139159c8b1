/*
 * Constructs the MoveCategoryHolder each time Koin invokes this two-argument lambda with a Scope
 * and a ParametersHolder.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.holder2.MoveCategoryHolder;
import app.dao.MoveCategoryDao;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory for the MoveCategoryHolder single, which takes a MoveCategoryDao from the scope.
 */
public final class ScopedHelperFactory extends Lambda implements Function2 {
    /**
     * The class has no instance state, so INSTANCE is the one copy handed around.
     */
    public static final ScopedHelperFactory INSTANCE = new ScopedHelperFactory();

    public ScopedHelperFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope $this$single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // If either input is null, Kotlin's checkNotNullParameter throws a NullPointerException
        // naming the argument.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // With a null qualifier and null parameters, only the default MoveCategoryDao binding
        // matches.
        return new MoveCategoryHolder((MoveCategoryDao) $this$single.get(Reflection.getOrCreateKotlinClass(MoveCategoryDao.class), null, null));
    }
}

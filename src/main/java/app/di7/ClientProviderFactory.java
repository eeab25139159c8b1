/*
 * Builds an ItemCategoryNameTranslatedHolder around the ItemInsertDao resolved from a Koin scope,
 * as a stateless Function2 lambda.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.holder2.ItemCategoryNameTranslatedHolder;
import app.dao.ItemInsertDao;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ClientProviderFactory extends Lambda implements Function2 {
    /**
     * The class holds no fields, so one shared instance is enough.
     */
    public static final ClientProviderFactory INSTANCE = new ClientProviderFactory();

    public ClientProviderFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope $this$single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // If Koin passes null for either the scope or the parameters, checkNotNullParameter throws
        // a NullPointerException that names the argument.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ItemCategoryNameTranslatedHolder((ItemInsertDao) $this$single.get(Reflection.getOrCreateKotlinClass(ItemInsertDao.class), null, null));
    }
}

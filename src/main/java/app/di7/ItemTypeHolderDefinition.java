/*
 * Constructs an ItemTypeHolder around the ExistenceDao found in the scope. invoke first
 * null-checks both arguments with Intrinsics, which throws and names the argument. It then
 * resolves the DAO by type and wraps it.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.dao.ExistenceDao;
import app.holder2.ItemTypeHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ItemTypeHolderDefinition extends Lambda implements Function2 {
    public static final ItemTypeHolderDefinition INSTANCE = new ItemTypeHolderDefinition();

    public ItemTypeHolderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The DAO must already be registered in this scope, or the lookup throws before a holder
        // is built.
        ExistenceDao existenceDao = (ExistenceDao) single.get(Reflection.getOrCreateKotlinClass(ExistenceDao.class), null, null);
        return new ItemTypeHolder(existenceDao);
    }
}

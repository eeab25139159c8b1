/*
 * Creates an ItemsHolder from two bindings in the calling Koin scope: the ItemDao and the
 * PrineRioStore.
 */
package app.di7;

import app.dao.ItemDao;
import app.datastore.PrineRioStore;
import app.holder2.ItemsHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProvideItemsHolderDefinition extends Lambda implements Function2 {

    public static final ProvideItemsHolderDefinition INSTANCE = new ProvideItemsHolderDefinition();

    public ProvideItemsHolderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObject, Object parametersObject) {
        Scope koinScope = (Scope) scopeObject;
        ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
        // A null scope or null parameters object throws NullPointerException here, before either
        // lookup.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Java evaluates the arguments left to right, so ItemDao is resolved before PrineRioStore;
        // if the dao binding is missing, the store is never requested.
        return new ItemsHolder((ItemDao) koinScope.get(Reflection.getOrCreateKotlinClass(ItemDao.class), null, null), (PrineRioStore) koinScope.get(Reflection.getOrCreateKotlinClass(PrineRioStore.class), null, null));
    }
}

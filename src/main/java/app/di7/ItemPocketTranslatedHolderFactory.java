/*
 * Acts as a Koin definition function: it rejects a null scope or parameters holder, then wraps one
 * DAO lookup in a new holder.
 */
package app.di7;

import app.dao.ItemPocketTranslatedDao;
import app.holder2.ItemPocketTranslatedHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Supplies the ItemPocketTranslatedHolder singleton; it is built from whatever is bound under
 * ItemPocketTranslatedDao.
 */
public final class ItemPocketTranslatedHolderFactory extends Lambda implements Function2 {
    public static final ItemPocketTranslatedHolderFactory INSTANCE = new ItemPocketTranslatedHolderFactory();

    public ItemPocketTranslatedHolderFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        // A null scope throws here under the label $this$single rather than later inside
        // Scope.get.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each invocation resolves the DAO again and allocates a new holder; with no qualifier,
        // only the default ItemPocketTranslatedDao binding is considered.
        return new ItemPocketTranslatedHolder((ItemPocketTranslatedDao) single.get(Reflection.getOrCreateKotlinClass(ItemPocketTranslatedDao.class), null, null));
    }
}

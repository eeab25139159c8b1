/*
 * Koin definition that builds an ItemFlingTranslatedHolder over the scope's
 * ItemFlingEffectTranslatedDao.
 */
package app.di7;

import app.dao.ItemFlingEffectTranslatedDao;
import app.holder2.ItemFlingTranslatedHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ReaderDefinition extends Lambda implements Function2 {
    public static final ReaderDefinition INSTANCE = new ReaderDefinition();

    public ReaderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope koinScope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // Both arguments are null-checked first, with the quoted names used only in the error
        // message.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The DAO is resolved with no qualifier or parameters, so its default binding is used. A
        // missing binding throws before the holder exists.
        return new ItemFlingTranslatedHolder((ItemFlingEffectTranslatedDao) koinScope.get(Reflection.getOrCreateKotlinClass(ItemFlingEffectTranslatedDao.class), null, null));
    }
}

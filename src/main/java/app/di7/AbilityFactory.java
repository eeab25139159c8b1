package app.di7;

import kotlin.jvm.functions.Function2;
import app.api.internal.c_2;
import app.holder2.ItemCategoryHolder;
import app.holder2.ItemCategoryNameTranslatedHolder;
import remote.ItemCategoryRemoteSource;
import app.repository2.ItemCategoryRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds an ItemCategoryRepository from two holders and a remote source resolved from the scope.
 */
public final class AbilityFactory extends Lambda implements Function2 {
    public static final AbilityFactory instance = new AbilityFactory();

    public AbilityFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        c_2.i(koinScope, "$this$single");
        c_2.i((ParametersHolder) obj2, "it");
        // The remote source goes last, after the name-translated holder.
        return new ItemCategoryRepository((ItemCategoryHolder) koinScope.a(Reflection.a(ItemCategoryHolder.class), null, null), (ItemCategoryNameTranslatedHolder) koinScope.a(Reflection.a(ItemCategoryNameTranslatedHolder.class), null, null), (ItemCategoryRemoteSource) koinScope.a(Reflection.a(ItemCategoryRemoteSource.class), null, null));
    }
}

/*
 * Koin definition that wraps the scope's NameLookupDao in a MoveTargetTranslatedHolder, the same
 * type TeamViewModelDefinition resolves for its MoveTargetsRepository.
 */
package app.di7;

import app.dao.NameLookupDao;
import app.holder2.MoveTargetTranslatedHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ItemLookupDefinition extends Lambda implements Function2 {
    public static final ItemLookupDefinition INSTANCE = new ItemLookupDefinition();

    public ItemLookupDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope $this$single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        // Throws a NullPointerException naming "$this$single" if the scope is null.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The DAO is resolved by type with no qualifier or parameters; an unbound type makes Koin
        // throw.
        return new MoveTargetTranslatedHolder((NameLookupDao) $this$single.get(Reflection.getOrCreateKotlinClass(NameLookupDao.class), null, null));
    }
}

/*
 * Koin definition that builds an ItemTypeItemXRefHolder from the scope's LocalizedDao.
 * BattleUseCaseDefinition resolves this holder for its ItemDataSources.
 */
package app.di7;

import app.dao.LocalizedDao;
import app.holder2.ItemTypeItemXRefHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProviderDefinition extends Lambda implements Function2 {
    public static final ProviderDefinition INSTANCE = new ProviderDefinition();

    public ProviderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope koinScope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // Null arguments fail here. The parameter holder is not used after the check.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The LocalizedDao lookup throws if no unqualified definition exists, so no holder is
        // returned.
        return new ItemTypeItemXRefHolder((LocalizedDao) koinScope.get(Reflection.getOrCreateKotlinClass(LocalizedDao.class), null, null));
    }
}

/*
 * Koin definition that builds an ItemFlingEffectHolder from the RowDao registered in the scope.
 */
package app.di7;

import app.dao.RowDao;
import app.holder2.ItemFlingEffectHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ExecutorDefinition extends Lambda implements Function2 {
    public static final ExecutorDefinition INSTANCE = new ExecutorDefinition();

    public ExecutorDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope koinScope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // Both arguments are null-checked first. The parameter holder carries nothing this
        // definition needs.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolution uses no qualifier, so the unnamed RowDao binding is the one injected.
        return new ItemFlingEffectHolder((RowDao) koinScope.get(Reflection.getOrCreateKotlinClass(RowDao.class), null, null));
    }
}

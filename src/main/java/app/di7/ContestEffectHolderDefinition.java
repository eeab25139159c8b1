/*
 * Creates a ContestEffectHolder when Koin resolves it, wiring in the ContestEffectDao from the
 * requesting scope.
 */
package app.di7;

import app.dao.ContestEffectDao;
import app.holder2.ContestEffectHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition that builds the ContestEffectHolder from the scope's bindings.
 */
public final class ContestEffectHolderDefinition extends Lambda implements Function2 {
    /**
     * One shared instance is enough because the factory holds no state between calls.
     */
    public static final ContestEffectHolderDefinition INSTANCE = new ContestEffectHolderDefinition();

    public ContestEffectHolderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // Both arguments are checked for null first, so a bad call fails before touching the
        // scope.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The DAO is looked up without a qualifier; a missing DAO binding makes this call throw.
        return new ContestEffectHolder(
                (ContestEffectDao) scope.get(Reflection.getOrCreateKotlinClass(ContestEffectDao.class), null, null)
        );
    }
}

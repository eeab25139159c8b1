package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.dao.ItemEffectDao;
import kotlin.jvm.functions.Function2;
import app.holder2.ItemEffectHolder;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Koin single definition that builds an ItemEffectHolder over the resolved ItemEffectDao.
 */
public final class RepositoryWrapperServiceDefinition extends Lambda implements Function2 {
    public static final RepositoryWrapperServiceDefinition INSTANCE = new RepositoryWrapperServiceDefinition();

    public RepositoryWrapperServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope koinScope = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        // A null scope or parameters holder fails here, before the DAO is resolved.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new ItemEffectHolder((ItemEffectDao) koinScope.get(Reflection.getOrCreateKotlinClass(ItemEffectDao.class), null, null));
    }
}

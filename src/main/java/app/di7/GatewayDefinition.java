/*
 * Koin definition that builds an EvolutionsChainHolder from the scope's AbilityLookupDao.
 * RoutingDefinition later pairs this holder with a remote source.
 */
package app.di7;

import app.dao.AbilityLookupDao;
import app.holder2.EvolutionsChainHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GatewayDefinition extends Lambda implements Function2 {
    public static final GatewayDefinition INSTANCE = new GatewayDefinition();

    public GatewayDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope koinScope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // Null arguments are rejected before the DAO lookup. The parameters are otherwise unused.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // A missing AbilityLookupDao definition makes this lookup throw, so no holder is created.
        return new EvolutionsChainHolder((AbilityLookupDao) koinScope.get(Reflection.getOrCreateKotlinClass(AbilityLookupDao.class), null, null));
    }
}

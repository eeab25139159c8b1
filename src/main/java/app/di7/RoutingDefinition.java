/*
 * Koin definition that pairs the EvolutionsChainHolder built by GatewayDefinition with an
 * EvolutionsRemoteDataSource into an EvolutionDataSources.
 */
package app.di7;

import app.remote.continuations.EvolutionsRemoteDataSource;

import app.holder2.EvolutionsChainHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.repository2.EvolutionDataSources;

public final class RoutingDefinition extends Lambda implements Function2 {
    public static final RoutingDefinition INSTANCE = new RoutingDefinition();

    public RoutingDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope koinScope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // Both checks run before any lookup, and the quoted names appear only in the failure
        // message.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The holder is resolved first, then the remote source. Either lookup throws if its type
        // has no unqualified definition, and then no EvolutionDataSources is built.
        return new EvolutionDataSources((EvolutionsChainHolder) koinScope.get(Reflection.getOrCreateKotlinClass(EvolutionsChainHolder.class), null, null), (EvolutionsRemoteDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(EvolutionsRemoteDataSource.class), null, null));
    }
}

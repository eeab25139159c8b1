/*
 * Koin builder that produces a UserActionsRepository backed by the CounterDataStore resolved from
 * the scope.
 */
package app.di7;

import app.ui.navigation.UserActionsRepository;
import kotlin.jvm.internal.Intrinsics;
import app.datastore.CounterDataStore;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class UseCaseFactoryDefinition extends Lambda implements Function2 {
    public static final UseCaseFactoryDefinition INSTANCE = new UseCaseFactoryDefinition();

    public UseCaseFactoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope koinScope = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        // "$this$factory" names the receiver of a Koin factory block, where Koin calls the builder
        // for each request instead of caching one result.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Koin throws if CounterDataStore has no reachable definition.
        return new UserActionsRepository((CounterDataStore) koinScope.get(Reflection.getOrCreateKotlinClass(CounterDataStore.class), null, null));
    }
}

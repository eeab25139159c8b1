/*
 * Koin definition lambda for the StateHolder singleton. It checks the resolving scope and
 * parameters for null, uses neither, and constructs a StateHolder with no dependencies. Since
 * AppModules registers it as a singleton, Koin runs it only on first resolution and reuses that
 * result.
 */
package app.di3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.state.StateHolder;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ServiceDefinition extends Lambda implements Function2 {
    public static final ServiceDefinition INSTANCE = new ServiceDefinition();

    public ServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder definition = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(definition, "it");
        return new StateHolder();
    }
}

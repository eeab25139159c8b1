/*
 * After the non-null checks on the scope and the parameters holder, each invocation returns a
 * newly constructed CoroutineContextProvider.
 */
package app.di7;

import app.core.CoroutineContextProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Supplies one shared CoroutineContextProvider; it has no dependencies.
 */
public final class DispatcherProviderFactory extends Lambda implements Function2 {
    public static final DispatcherProviderFactory INSTANCE = new DispatcherProviderFactory();

    public DispatcherProviderFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Same effect as CoroutineContextProviderFactory; whether callers share an instance is
        // decided by how Koin registers this function, not here.
        return new CoroutineContextProvider();
    }
}

/*
 * Returns a new CoroutineContextProvider, built with no dependencies, once its two arguments pass
 * the non-null checks.
 */
package app.di7;

import app.core.CoroutineContextProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CoroutineContextProviderFactory extends Lambda implements Function2 {
    public static final CoroutineContextProviderFactory INSTANCE = new CoroutineContextProviderFactory();

    public CoroutineContextProviderFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each call makes a fresh object, so whether callers share one depends on how Koin
        // registers this function; DispatcherProviderFactory builds the same type the same way.
        return new CoroutineContextProvider();
    }
}

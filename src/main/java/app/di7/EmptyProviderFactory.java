/*
 * Constructs a CoroutineContextProvider through its no-argument constructor, as a Koin definition
 * lambda that takes a Scope and a ParametersHolder.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.core.CoroutineContextProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory for the CoroutineContextProvider; it needs no other dependency from the
 * scope.
 */
public final class EmptyProviderFactory extends Lambda implements Function2 {
    public static final EmptyProviderFactory INSTANCE = new EmptyProviderFactory();

    public EmptyProviderFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope $this$single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both arguments are only null-checked. A new provider is created on every call to invoke,
        // so any reuse of one instance is left to Koin.
        return new CoroutineContextProvider();
    }
}

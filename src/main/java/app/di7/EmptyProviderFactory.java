package app.di7;

import checks.ParameterChecks;
import provider.DefaultCoroutineContextProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory for the DefaultCoroutineContextProvider; it needs no other dependency from the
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
        // The parameters are still null-checked even though neither is used afterwards.
        ParameterChecks.checkParameter($this$single, "$this$single");
        ParameterChecks.checkParameter(it, "it");
        return new DefaultCoroutineContextProvider();
    }
}

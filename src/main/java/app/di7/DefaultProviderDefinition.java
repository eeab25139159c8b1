/*
 * Creates a new DefaultProvider after passing the scope and parameter holder, with their labels,
 * to ParameterChecks.checkNotNullParameter. No other dependency is resolved.
 */
package app.di7;

import app.api.internal.ParameterChecks;
import app.provider.DefaultProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DefaultProviderDefinition extends Lambda implements Function2 {
    public static final DefaultProviderDefinition INSTANCE = new DefaultProviderDefinition();

    public DefaultProviderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        ParameterChecks.checkNotNullParameter(single, "$this$single");
        ParameterChecks.checkNotNullParameter(it, "it");
        // Each invocation returns a fresh instance; whether it is shared depends on how the
        // container registers this definition.
        return new DefaultProvider();
    }
}

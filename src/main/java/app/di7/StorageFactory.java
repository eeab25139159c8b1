/*
 * Returns a new BuildConfiguration on every call without resolving anything from the scope. Both
 * arguments are only null-checked.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import app.config.BuildConfiguration;
import org.koin.core.scope.Scope;

public final class StorageFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final StorageFactory instance = new StorageFactory();

    public StorageFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // The no-argument constructor means this can only fail on the null checks above.
        return new BuildConfiguration();
    }
}

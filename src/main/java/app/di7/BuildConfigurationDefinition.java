/*
 * Returns a new BuildConfiguration on each invoke, resolving nothing from the Koin Scope.
 */
package app.di7;

import app.config.BuildConfiguration;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition that builds the BuildConfiguration from the scope's bindings.
 */
public final class BuildConfigurationDefinition extends Lambda implements Function2 {
    /**
     * One stateless instance is shared for every use.
     */
    public static final BuildConfigurationDefinition INSTANCE = new BuildConfigurationDefinition();

    public BuildConfigurationDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // The Scope and parameters are checked for null but never read, since the constructor
        // takes no arguments.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new BuildConfiguration();
    }
}

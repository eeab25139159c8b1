/*
 * Gives Koin an InputValidator, which needs nothing from the scope.
 */
package app.di7;

import pokedex.viewmodel.InputValidator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition that builds the InputValidator from the scope's bindings.
 */
public final class InputValidatorDefinition extends Lambda implements Function2 {
    /**
     * Single static factory; it keeps no state.
     */
    public static final InputValidatorDefinition INSTANCE = new InputValidatorDefinition();

    public InputValidatorDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // Rejects a null scope or parameters holder before construction.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each call makes a fresh InputValidator; how often it runs is decided where this
        // definition is registered.
        return new InputValidator();
    }
}

/*
 * Returns a brand-new InputValidator on every call and looks nothing up in the scope. The scope
 * and parameters are only null-checked.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pokedex.viewmodel.InputValidator;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FragmentFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final FragmentFactory instance = new FragmentFactory();

    public FragmentFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        // The label "$this$factory" appears only in the exception message when the scope is null.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // No scope dependency is resolved here, so this cannot fail on a missing definition.
        return new InputValidator();
    }
}

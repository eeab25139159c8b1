/*
 * Creates an AbilityNameTranslatedHolder around an AbilityDao2 taken from the Koin scope. The
 * parameters holder is checked for null and otherwise ignored.
 */
package di;

import app.dao.AbilityDao2;
import app.holder2.AbilityNameTranslatedHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingleAbilityNameTranslatedHolderDefinition extends Lambda<AbilityNameTranslatedHolder> implements Function2<Scope, ParametersHolder, AbilityNameTranslatedHolder> {

    /**
     * Stateless shared object used for every resolution.
     */
    public static final SingleAbilityNameTranslatedHolderDefinition INSTANCE = new SingleAbilityNameTranslatedHolderDefinition();

    public SingleAbilityNameTranslatedHolderDefinition() {
        // Arity 2 matches invoke(scope, parameters).
        super(2);
    }

    @Override
    public final AbilityNameTranslatedHolder invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Koin throws here if no unqualified AbilityDao2 definition is registered in the scope.
        return new AbilityNameTranslatedHolder((AbilityDao2) scope.get(Reflection.getOrCreateKotlinClass(AbilityDao2.class), null, null));
    }
}

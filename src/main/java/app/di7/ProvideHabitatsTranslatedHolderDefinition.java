/*
 * Builds a HabitatsTranslatedHolder from the HabitatDao2 binding of the calling Koin scope,
 * without using any caller parameters.
 */
package app.di7;

import app.dao.HabitatDao2;
import app.holder2.HabitatsTranslatedHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProvideHabitatsTranslatedHolderDefinition extends Lambda implements Function2 {

    /**
     * The class has no fields, so each invoke depends only on its two arguments.
     */
    public static final ProvideHabitatsTranslatedHolderDefinition INSTANCE = new ProvideHabitatsTranslatedHolderDefinition();

    public ProvideHabitatsTranslatedHolderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObject, Object parametersObject) {
        Scope koinScope = (Scope) scopeObject;
        ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // HabitatDao2 is looked up by its Kotlin class with no qualifier, so the default binding
        // of that exact type is used.
        return new HabitatsTranslatedHolder((HabitatDao2) koinScope.get(Reflection.getOrCreateKotlinClass(HabitatDao2.class), null, null));
    }
}

/*
 * Supplies Koin with an EncounterMethodsHolder built on the EncounterMethodDao from the calling
 * scope. No state is kept between calls.
 */
package app.di7;

import app.dao.EncounterMethodDao;
import app.holder2.EncounterMethodsHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProvideEncounterMethodsHolderDefinition extends Lambda implements Function2 {

    public static final ProvideEncounterMethodsHolderDefinition INSTANCE = new ProvideEncounterMethodsHolderDefinition();

    public ProvideEncounterMethodsHolderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObject, Object parametersObject) {
        Scope koinScope = (Scope) scopeObject;
        ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
        // Both checks throw NullPointerException before any lookup, so a null argument never
        // reaches the dao resolution.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // If no EncounterMethodDao binding exists, the lookup throws and no holder is created.
        return new EncounterMethodsHolder((EncounterMethodDao) koinScope.get(Reflection.getOrCreateKotlinClass(EncounterMethodDao.class), null, null));
    }
}

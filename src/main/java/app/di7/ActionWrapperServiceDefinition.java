/*
 * Koin builder that wraps the CharacteristicTranslatedDao resolved from the calling scope in a new
 * CharacteristicsTranslatedHolder; the parameter holder is null-checked but never read.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.dao.CharacteristicTranslatedDao;
import kotlin.jvm.functions.Function2;
import app.holder2.CharacteristicsTranslatedHolder;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ActionWrapperServiceDefinition extends Lambda implements Function2 {
    /**
     * The lambda holds no fields, so this one shared instance can serve every call.
     */
    public static final ActionWrapperServiceDefinition INSTANCE = new ActionWrapperServiceDefinition();

    public ActionWrapperServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope koinScope = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Koin throws if no CharacteristicTranslatedDao definition is visible from this scope, and
        // then no holder is created.
        return new CharacteristicsTranslatedHolder((CharacteristicTranslatedDao) koinScope.get(Reflection.getOrCreateKotlinClass(CharacteristicTranslatedDao.class), null, null));
    }
}

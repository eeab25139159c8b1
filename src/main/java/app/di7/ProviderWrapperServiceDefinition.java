package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.dao.LocalizedNameDao;
import kotlin.jvm.functions.Function2;
import app.holder2.MoveCategoryTranslatedHolder;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Koin single definition that builds a MoveCategoryTranslatedHolder over the resolved
 * LocalizedNameDao.
 */
public final class ProviderWrapperServiceDefinition extends Lambda implements Function2 {
    public static final ProviderWrapperServiceDefinition INSTANCE = new ProviderWrapperServiceDefinition();

    public ProviderWrapperServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope koinScope = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        // Both arguments are null-checked first, so a null argument is reported by name before any
        // lookup runs.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new MoveCategoryTranslatedHolder((LocalizedNameDao) koinScope.get(Reflection.getOrCreateKotlinClass(LocalizedNameDao.class), null, null));
    }
}

/*
 * Koin builder that creates a MoveDamageCategoryHolder over the ItemTypeDao resolved from the
 * given scope.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.dao.ItemTypeDao;
import kotlin.jvm.functions.Function2;
import app.holder2.MoveDamageCategoryHolder;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class LoaderWrapperServiceDefinition extends Lambda implements Function2 {
    /**
     * Captures nothing, so this one instance can be shared by every call.
     */
    public static final LoaderWrapperServiceDefinition INSTANCE = new LoaderWrapperServiceDefinition();

    public LoaderWrapperServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope koinScope = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        // A null scope stops here with a NullPointerException labelled "$this$single", before
        // ItemTypeDao is looked up.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new MoveDamageCategoryHolder((ItemTypeDao) koinScope.get(Reflection.getOrCreateKotlinClass(ItemTypeDao.class), null, null));
    }
}

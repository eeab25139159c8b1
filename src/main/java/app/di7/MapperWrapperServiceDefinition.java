package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.dao.ItemDao2;
import kotlin.jvm.functions.Function2;
import app.holder2.MoveDamageCategoryHolder2;
import parameters.InjectedParameters;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import scope.KoinScope;

/**
 * Koin single definition that builds a MoveDamageCategoryHolder2 over the resolved ItemDao2.
 */
public final class MapperWrapperServiceDefinition extends Lambda implements Function2 {
    public static final MapperWrapperServiceDefinition INSTANCE = new MapperWrapperServiceDefinition();

    public MapperWrapperServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        InjectedParameters parametersHolder = (InjectedParameters) parameters;
        // A null scope or parameters holder fails here, before ItemDao2 is resolved.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new MoveDamageCategoryHolder2((ItemDao2) koinScope.resolve(Reflection.getOrCreateKotlinClass(ItemDao2.class), null, null));
    }
}

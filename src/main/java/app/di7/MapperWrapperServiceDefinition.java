/*
 * Koin builder that resolves an ItemDao2 from the scope and returns a MoveDamageCategoryHolder2
 * built on it; the parameter holder carries nothing it needs.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.dao.ItemDao2;
import kotlin.jvm.functions.Function2;
import app.holder2.MoveDamageCategoryHolder2;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class MapperWrapperServiceDefinition extends Lambda implements Function2 {
    public static final MapperWrapperServiceDefinition INSTANCE = new MapperWrapperServiceDefinition();

    public MapperWrapperServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope koinScope = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Reflection.getOrCreateKotlinClass turns the Java class into the KClass that Koin keys
        // definitions by; Koin throws if ItemDao2 has no definition.
        return new MoveDamageCategoryHolder2((ItemDao2) koinScope.get(Reflection.getOrCreateKotlinClass(ItemDao2.class), null, null));
    }
}

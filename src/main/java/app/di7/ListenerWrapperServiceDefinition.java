/*
 * Koin builder that wraps the ListInsertDao2 resolved from the scope in a new
 * ItemNamesTranslatedHolder, ignoring the parameter holder apart from its null check.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.dao.ListInsertDao2;
import kotlin.jvm.functions.Function2;
import app.holder2.ItemNamesTranslatedHolder;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ListenerWrapperServiceDefinition extends Lambda implements Function2 {
    public static final ListenerWrapperServiceDefinition INSTANCE = new ListenerWrapperServiceDefinition();

    public ListenerWrapperServiceDefinition() {
        // The arity passed to Lambda records that invoke takes two arguments, matching Function2.
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope koinScope = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Resolution is unqualified and parameterless; Koin throws when no ListInsertDao2
        // definition is visible.
        return new ItemNamesTranslatedHolder((ListInsertDao2) koinScope.get(Reflection.getOrCreateKotlinClass(ListInsertDao2.class), null, null));
    }
}

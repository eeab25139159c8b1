/*
 * Creates an ItemPocketHolder over the ItemDao6 resolved from the calling Koin scope.
 * ProvideItemPocketRepositoryDefinition resolves ItemPocketHolder by type as one of its three
 * inputs.
 */
package app.di7;

import app.dao.ItemDao6;
import app.holder2.ItemPocketHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProvideItemPocketHolderDefinition extends Lambda implements Function2 {

    public static final ProvideItemPocketHolderDefinition INSTANCE = new ProvideItemPocketHolderDefinition();

    public ProvideItemPocketHolderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObject, Object parametersObject) {
        Scope koinScope = (Scope) scopeObject;
        ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
        // The receiver label is used only in the exception message raised when the scope is null.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Each call constructs a new holder.
        return new ItemPocketHolder((ItemDao6) koinScope.get(Reflection.getOrCreateKotlinClass(ItemDao6.class), null, null));
    }
}

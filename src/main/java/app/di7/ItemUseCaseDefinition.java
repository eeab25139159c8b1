/*
 * Builds an ItemUseCase from two scope dependencies, a CoroutineContextProvider and
 * ItemDataSources. Both incoming arguments are null-checked through Intrinsics first, so a null
 * scope or parameter holder fails before any resolution.
 */
package app.di7;

import app.core.CoroutineContextProvider;
import kotlin.jvm.internal.Intrinsics;
import app.repository2.ItemDataSources;
import app.usecase.ItemUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ItemUseCaseDefinition extends Lambda implements Function2 {
    /**
     * Stateless, so one shared instance serves every call.
     */
    public static final ItemUseCaseDefinition INSTANCE = new ItemUseCaseDefinition();

    public ItemUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope factory = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The provider is resolved before the data sources, and the constructor receives them in
        // that same order, context provider first.
        CoroutineContextProvider coroutineContextProvider2 = (CoroutineContextProvider) factory.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        return new ItemUseCase(coroutineContextProvider2, (ItemDataSources) factory.get(Reflection.getOrCreateKotlinClass(ItemDataSources.class), null, null));
    }
}

/*
 * Builds a new ItemSearchUseCase for a Koin scope by resolving a CoroutineContextProvider,
 * ItemDataSources and InputValidator from the scope, in the same order the constructor takes them.
 */
package app.di7;

import app.repository2.ItemDataSources;
import app.usecase.ItemSearchUseCase;
import kotlin.jvm.internal.Intrinsics;
import app.core.CoroutineContextProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import pokedex.viewmodel.InputValidator;

public final class ItemSearchUseCaseFactory extends Lambda implements Function2 {
    public static final ItemSearchUseCaseFactory instance = new ItemSearchUseCaseFactory();

    @Override
    public Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        // A null scope or parameters holder makes checkNotNullParameter throw before anything is
        // resolved.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The parameters holder is checked but not otherwise used; every dependency comes from the
        // scope with no qualifier.
        return new ItemSearchUseCase((CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (ItemDataSources) scope.get(Reflection.getOrCreateKotlinClass(ItemDataSources.class), null, null), (InputValidator) scope.get(Reflection.getOrCreateKotlinClass(InputValidator.class), null, null));
    }

    public ItemSearchUseCaseFactory() {
        super(2);
    }
}

/*
 * Resolves ItemSearchUseCase, CoroutineContextProvider and CheckQuestCompletion from the calling
 * scope and builds a PrineRioViewModel from them; no injected parameters are used.
 */
package app.di7;

import app.prinerio.ui.PrineRioViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.core.CoroutineContextProvider;
import quest.CheckQuestCompletion;
import app.usecase.ItemSearchUseCase;

/**
 * Koin viewModel definition for PrineRioViewModel. The receiver label is "$this$viewModel", so each
 * owner gets its own instance rather than one shared single.
 */
public final class PokedexViewModelDefinition2 extends Lambda implements Function2 {
    public static final PokedexViewModelDefinition2 INSTANCE = new PokedexViewModelDefinition2();

    public PokedexViewModelDefinition2() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        // A null scope or holder fails here with a NullPointerException naming "$this$viewModel"
        // or "it".
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The use case is resolved first into a local, yet it is the constructor's last argument;
        // the provider and quest check are resolved inline in between.
        ItemSearchUseCase itemSearchUseCase = (ItemSearchUseCase) scope.get(Reflection.getOrCreateKotlinClass(ItemSearchUseCase.class), null, null);
        // Constructor order is provider, quest check, use case; each lookup uses no qualifier and
        // throws if its type is unbound.
        return new PrineRioViewModel((CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (CheckQuestCompletion) scope.get(Reflection.getOrCreateKotlinClass(CheckQuestCompletion.class), null, null), itemSearchUseCase);
    }
}

/*
 * Koin viewModel factory that builds a MoveLearnMethodViewModel from one positional Integer. It
 * adds four scope dependencies: MoveLearnMethodsUseCase, CoroutineContextProvider,
 * LikePokemonUseCase and ObserveBelveNiaUseCase.
 */
package app.di7;

import app.core.CoroutineContextProvider;
import favorite.usecase.LikePokemonUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.leaderboard6.ObserveBelveNiaUseCase;
import app.movelearn.MoveLearnMethodViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.usecase.MoveLearnMethodsUseCase;

public final class PageViewModelDefinition extends Lambda implements Function2 {
    public static final PageViewModelDefinition INSTANCE = new PageViewModelDefinition();

    public PageViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope viewModel = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // These checks only rule out null arguments. The holder must still contain at least one
        // value.
        Intrinsics.checkNotNullParameter(parametersHolder, "<name for destructuring parameter 0>");
        // Index 0 must be an Integer. parametersOf(7) gives expansionId 7, which the constructor
        // takes second, after the coroutine context provider.
        int expansionId = ((Number) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(Integer.class))).intValue();
        // Locals are resolved in this order, but the constructor order differs. The locals only
        // decide which dependency is created first.
        MoveLearnMethodsUseCase moveLearnMethodsUseCase = (MoveLearnMethodsUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(MoveLearnMethodsUseCase.class), null, null);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) viewModel.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        LikePokemonUseCase likePokemonUseCase = (LikePokemonUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(LikePokemonUseCase.class), null, null);
        // ObserveBelveNiaUseCase is resolved inline as the last argument, so it is looked up after
        // the other three.
        return new MoveLearnMethodViewModel(coroutineContextProvider, expansionId, moveLearnMethodsUseCase, likePokemonUseCase, (ObserveBelveNiaUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(ObserveBelveNiaUseCase.class), null, null));
    }
}

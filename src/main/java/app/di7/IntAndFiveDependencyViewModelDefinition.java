package app.di7;

import app.core.CoroutineContextProvider;
import favorite.usecase.LikePokemonUseCase;
import kotlin.jvm.functions.Function2;
import app.feature.observers.ItemDetailsViewModel;
import app.leaderboard6.ObserveBelveNiaUseCase;
import parameters.InjectedParameters;
import quest.CheckQuestCompletion;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import scope.KoinScope;
import app.usecase.PokemonItemsUseCase;

/**
 * Koin viewModel definition for ItemDetailsViewModel; it takes one Integer parameter at index 0
 * and resolves five dependencies.
 */
public final class IntAndFiveDependencyViewModelDefinition extends Lambda implements Function2 {
    public static final IntAndFiveDependencyViewModelDefinition INSTANCE = new IntAndFiveDependencyViewModelDefinition();

    public IntAndFiveDependencyViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope viewModel = (KoinScope) scope;
        // first destructured parameter, checked against Integer
        int intValue = ((Number) ViewModelParameters.component(viewModel, "$this$viewModel", (InjectedParameters) parameters, "<name for destructuring parameter 0>", Integer.class, 0)).intValue();
        // Resolution order differs from constructor order; only the constructor call decides which
        // value fills which argument.
        CheckQuestCompletion checkQuestCompletion = (CheckQuestCompletion) viewModel.resolve(Reflection.getOrCreateKotlinClass(CheckQuestCompletion.class), null, null);
        PokemonItemsUseCase pokemonItemsUseCase = (PokemonItemsUseCase) viewModel.resolve(Reflection.getOrCreateKotlinClass(PokemonItemsUseCase.class), null, null);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) viewModel.resolve(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        ObserveBelveNiaUseCase observeBelveNiaUseCase = (ObserveBelveNiaUseCase) viewModel.resolve(Reflection.getOrCreateKotlinClass(ObserveBelveNiaUseCase.class), null, null);
        LikePokemonUseCase likePokemonUseCase = (LikePokemonUseCase) viewModel.resolve(Reflection.getOrCreateKotlinClass(LikePokemonUseCase.class), null, null);
        // Constructor order is the int, context provider, leaderboard use case, like use case,
        // items use case, then the quest check. The quest check was resolved first but is passed
        // last.
        return new ItemDetailsViewModel(intValue, coroutineContextProvider, observeBelveNiaUseCase, likePokemonUseCase, pokemonItemsUseCase, checkQuestCompletion);
    }
}

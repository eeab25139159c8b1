package app.di7;

import common.CoroutineContextProvider;
import favorite.usecase.LikePokemonUseCase;
import functions.BinaryFunction;
import app.feature.observers.ItemDetailsViewModel;
import app.leaderboard6.ObserveBelveNiaUseCase;
import parameters.InjectedParameters;
import quest.CheckQuestCompletion;
import runtime.ArityLambda;
import runtime.ClassReferences;
import scope.KoinScope;
import app.usecase.PokemonItemsUseCase;

/**
 * Koin viewModel definition for ItemDetailsViewModel; it takes one Integer parameter at index 0
 * and resolves five dependencies.
 */
public final class IntAndFiveDependencyViewModelDefinition extends ArityLambda implements BinaryFunction {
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
        CheckQuestCompletion checkQuestCompletion = (CheckQuestCompletion) viewModel.resolve(ClassReferences.kotlinClass(CheckQuestCompletion.class), null, null);
        PokemonItemsUseCase pokemonItemsUseCase = (PokemonItemsUseCase) viewModel.resolve(ClassReferences.kotlinClass(PokemonItemsUseCase.class), null, null);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) viewModel.resolve(ClassReferences.kotlinClass(CoroutineContextProvider.class), null, null);
        ObserveBelveNiaUseCase observeBelveNiaUseCase = (ObserveBelveNiaUseCase) viewModel.resolve(ClassReferences.kotlinClass(ObserveBelveNiaUseCase.class), null, null);
        LikePokemonUseCase likePokemonUseCase = (LikePokemonUseCase) viewModel.resolve(ClassReferences.kotlinClass(LikePokemonUseCase.class), null, null);
        // Constructor order is the int, context provider, leaderboard use case, like use case,
        // items use case, then the quest check. The quest check was resolved first but is passed
        // last.
        return new ItemDetailsViewModel(intValue, coroutineContextProvider, observeBelveNiaUseCase, likePokemonUseCase, pokemonItemsUseCase, checkQuestCompletion);
    }
}

/*
 * Koin view-model builder for ItemDetailsViewModel: it reads an int from index 0 of the parameter
 * holder, resolves five dependencies by type from the scope, and passes all six to the
 * constructor. Resolution order and constructor order differ; only the constructor call decides
 * which argument goes where. Neither the scope nor the holder is null-checked.
 */
package app.di7;

import app.core.CoroutineContextProvider;
import favorite.usecase.LikePokemonUseCase;
import kotlin.jvm.functions.Function2;
import app.feature.observers.ItemDetailsViewModel;
import app.leaderboard6.ObserveBelveNiaUseCase;
import org.koin.core.parameter.ParametersHolder;
import quest.CheckQuestCompletion;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import app.usecase.PokemonItemsUseCase;

public final class IntAndFiveDependencyViewModelDefinition extends Lambda implements Function2 {
    public static final IntAndFiveDependencyViewModelDefinition INSTANCE = new IntAndFiveDependencyViewModelDefinition();

    public IntAndFiveDependencyViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // The holder must contain an element at index 0: Koin's elementAt throws when it is
        // absent, and a non-numeric value fails the Number cast. Any Number is narrowed with
        // intValue, so a parameter of 12 yields 12.
        Scope viewModel = (Scope) scope;
        // first destructured parameter, checked against Integer
        int intValue = ((Number) ((ParametersHolder) parameters).elementAt(0, Reflection.getOrCreateKotlinClass(Integer.class))).intValue();
        // Each lookup throws if its type has no definition reachable from this scope, stopping the
        // remaining lookups.
        CheckQuestCompletion checkQuestCompletion = (CheckQuestCompletion) viewModel.get(Reflection.getOrCreateKotlinClass(CheckQuestCompletion.class), null, null);
        PokemonItemsUseCase pokemonItemsUseCase = (PokemonItemsUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(PokemonItemsUseCase.class), null, null);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) viewModel.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        ObserveBelveNiaUseCase observeBelveNiaUseCase = (ObserveBelveNiaUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(ObserveBelveNiaUseCase.class), null, null);
        LikePokemonUseCase likePokemonUseCase = (LikePokemonUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(LikePokemonUseCase.class), null, null);
        return new ItemDetailsViewModel(intValue, coroutineContextProvider, observeBelveNiaUseCase, likePokemonUseCase, pokemonItemsUseCase, checkQuestCompletion);
    }
}

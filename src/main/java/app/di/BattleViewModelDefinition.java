/*
 * Builds a `LocationDetailsViewModel` each time Koin resolves it: two integers come from the
 * caller's parameters and the seven other dependencies from the scope. The first integer is
 * obtained through `KoinResolver.resolveDependency` with index 0, and the second by reading index
 * 1 of the `ParametersHolder` directly. Callers must therefore supply at least two `Integer`
 * parameters in that order.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.location.LocationEventDependencies;
import app.location.LocationEventRepositoryHolder;
import app.location.LocationsRepositoryHolder;
import app.usecase.GenerationUseCase;
import app.usecase.LocationsScreenDependencies;

import location.details.LocationDetailsViewModel;

import quest.CheckQuestCompletion;

import app.core.CoroutineContextProvider;

import app.di7.KoinResolver;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class BattleViewModelDefinition extends Lambda implements Function2 {

    /**
     * Holds no state, so this one shared instance serves every resolution.
     */
    public static final BattleViewModelDefinition INSTANCE = new BattleViewModelDefinition();

    public BattleViewModelDefinition() {
        // Arity 2 matches `Function2`: the scope receiver and the parameters.
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope viewModel = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        // Parameter index 0, cast through `Number` to an `int`. The string arguments are the
        // receiver and parameter labels that `KoinResolver` receives.
        int intValue = ((Number) KoinResolver.resolveDependency(viewModel, "$this$viewModel", params, "<name for destructuring parameter 0>", Integer.class, 0)).intValue();
        // `elementAt` reads position 1 as an `Integer`. With fewer than two parameters this lookup
        // fails and no view model is built.
        int intValue2 = ((Number) params.elementAt(1, Reflection.getOrCreateKotlinClass(Integer.class))).intValue();
        // The remaining dependencies are looked up with no qualifier and no parameters, so each
        // one comes from the default definition the scope holds for its type.
        LocationsScreenDependencies locationsScreenDependencies = (LocationsScreenDependencies) viewModel.get(Reflection.getOrCreateKotlinClass(LocationsScreenDependencies.class), null, null);
        CheckQuestCompletion checkQuestCompletion = (CheckQuestCompletion) viewModel.get(Reflection.getOrCreateKotlinClass(CheckQuestCompletion.class), null, null);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) viewModel.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        LocationEventRepositoryHolder locationEventRepositoryHolder = (LocationEventRepositoryHolder) viewModel.get(Reflection.getOrCreateKotlinClass(LocationEventRepositoryHolder.class), null, null);
        LocationEventDependencies locationEventDependencies = (LocationEventDependencies) viewModel.get(Reflection.getOrCreateKotlinClass(LocationEventDependencies.class), null, null);
        GenerationUseCase generationUseCase = (GenerationUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GenerationUseCase.class), null, null);
        LocationsRepositoryHolder locationsRepositoryHolder = (LocationsRepositoryHolder) viewModel.get(Reflection.getOrCreateKotlinClass(LocationsRepositoryHolder.class), null, null);
        // The constructor order differs from the lookup order above: the two ints come first, then
        // the event repository holder ahead of the screen dependencies.
        return new LocationDetailsViewModel(intValue, intValue2, locationEventRepositoryHolder, locationsScreenDependencies, generationUseCase, locationsRepositoryHolder, locationEventDependencies, checkQuestCompletion, coroutineContextProvider);
    }
}

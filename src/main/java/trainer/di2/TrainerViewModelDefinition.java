/*
 * The creation lambda for PokemonTrainersViewModel. It takes an Integer from the caller's
 * parameters and resolves three services from the Koin scope. The view model can only be requested
 * with that parameter supplied.
 */
package trainer.di2;

import app.trainers.PokemonTrainersViewModel;
import app.usecase.PokemonUseCase;

import app.core.CoroutineContextProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import user.session.UserRepositoryHolder;

public final class TrainerViewModelDefinition extends Lambda<PokemonTrainersViewModel> implements Function2<Scope, ParametersHolder, PokemonTrainersViewModel> {
    public static final TrainerViewModelDefinition INSTANCE = new TrainerViewModelDefinition();

    public TrainerViewModelDefinition() {
        super(2);
    }

    @Override
    public PokemonTrainersViewModel invoke(Scope viewModel, ParametersHolder parametersHolder) {
        // elementAt fails if index 0 is missing or is not an Integer. Example: a request made with
        // parametersOf(5) gives iIntValue 5.
        int iIntValue = ((Number) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(Integer.class))).intValue();
        // UserRepositoryHolder comes from TrainerServiceDefinition, so each view model gets a new
        // holder.
        return new PokemonTrainersViewModel(iIntValue, (PokemonUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(PokemonUseCase.class), null, null), (UserRepositoryHolder) viewModel.get(Reflection.getOrCreateKotlinClass(UserRepositoryHolder.class), null, null), (CoroutineContextProvider) viewModel.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null));
    }
}

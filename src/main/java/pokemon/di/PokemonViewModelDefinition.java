/*
 * The creation lambda for ChallengesViewModel. It resolves four dependencies from the Koin scope
 * it receives and passes them to the constructor. Runtime parameters are ignored, so callers need
 * not supply any.
 */
package pokemon.di;

import app.challenges2.ChallengesViewModel;
import app.domain.GetCurrentUserUseCase;

import app.config.BuildConfiguration;

import app.core.CoroutineContextProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import quest.CheckQuestCompletion;

import org.koin.core.scope.Scope;

public final class PokemonViewModelDefinition extends Lambda<ChallengesViewModel> implements Function2<Scope, ParametersHolder, ChallengesViewModel> {
    public static final PokemonViewModelDefinition INSTANCE = new PokemonViewModelDefinition();

    public PokemonViewModelDefinition() {
        super(2);
    }

    @Override
    public ChallengesViewModel invoke(Scope viewModel, ParametersHolder it) {
        // Each get throws if Koin has no definition for the requested type, so all four types must
        // be registered in some loaded module.
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) viewModel.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        CheckQuestCompletion checkQuestCompletion = (CheckQuestCompletion) viewModel.get(Reflection.getOrCreateKotlinClass(CheckQuestCompletion.class), null, null);
        BuildConfiguration buildConfiguration = (BuildConfiguration) viewModel.get(Reflection.getOrCreateKotlinClass(BuildConfiguration.class), null, null);
        GetCurrentUserUseCase getCurrentUserUseCase = (GetCurrentUserUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetCurrentUserUseCase.class), null, null);
        // Arguments are passed in constructor order, not lookup order: buildConfiguration is
        // looked up third but passed last.
        return new ChallengesViewModel(coroutineContextProvider, checkQuestCompletion, getCurrentUserUseCase, buildConfiguration);
    }
}

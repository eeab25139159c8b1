package app.di7;

import app.statistics.UserRepository;
import quiz.challenge.ui.SendLanbeVoViewModel;
import common.CoroutineContextProvider;
import common.FavouritesStore;
import app.domain.GetCurrentUserUseCase;
import app.game.events.UpdateCurrentUserUseCase;
import functions.BinaryFunction;
import app.notifications.AppNotificationManager;
import parameters.InjectedParameters;
import quest.CheckQuestCompletion;
import runtime.ArityLambda;
import runtime.ClassReferences;
import scope.KoinScope;
import app.usecase.ChallengeQuizUseCase;

/**
 * Koin viewModel definition for SendLanbeVoViewModel; it takes one String parameter at index
 * 0 and resolves eight dependencies from the scope.
 */
public final class StringNineDependencyViewModelDefinition extends ArityLambda implements BinaryFunction {
    public static final StringNineDependencyViewModelDefinition INSTANCE = new StringNineDependencyViewModelDefinition();

    public StringNineDependencyViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope viewModel = (KoinScope) scope;
        // first destructured parameter, checked against String
        String str = (String) ViewModelParameters.component(viewModel, "$this$viewModel", (InjectedParameters) parameters, "<name for destructuring parameter 0>", String.class, 0);
        // Dependencies are resolved in a different order from the one the constructor takes; only
        // the constructor call decides which value fills which argument.
        ChallengeQuizUseCase challengeQuizUseCase = (ChallengeQuizUseCase) viewModel.resolve(ClassReferences.kotlinClass(ChallengeQuizUseCase.class), null, null);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) viewModel.resolve(ClassReferences.kotlinClass(CoroutineContextProvider.class), null, null);
        CheckQuestCompletion checkQuestCompletion = (CheckQuestCompletion) viewModel.resolve(ClassReferences.kotlinClass(CheckQuestCompletion.class), null, null);
        AppNotificationManager appNotificationManager = (AppNotificationManager) viewModel.resolve(ClassReferences.kotlinClass(AppNotificationManager.class), null, null);
        UpdateCurrentUserUseCase updateCurrentUserUseCase = (UpdateCurrentUserUseCase) viewModel.resolve(ClassReferences.kotlinClass(UpdateCurrentUserUseCase.class), null, null);
        UserRepository userRepository = (UserRepository) viewModel.resolve(ClassReferences.kotlinClass(UserRepository.class), null, null);
        FavouritesStore favouritesStore = (FavouritesStore) viewModel.resolve(ClassReferences.kotlinClass(FavouritesStore.class), null, null);
        GetCurrentUserUseCase getCurrentUserUseCase = (GetCurrentUserUseCase) viewModel.resolve(ClassReferences.kotlinClass(GetCurrentUserUseCase.class), null, null);
        // Constructor order is string, context provider, challenge use case, quest check,
        // notification manager, update-user use case, user repository, favourites store,
        // current-user use case. The context provider comes before the challenge use case even
        // though it was resolved after it.
        return new SendLanbeVoViewModel(str, coroutineContextProvider, challengeQuizUseCase, checkQuestCompletion, appNotificationManager, updateCurrentUserUseCase, userRepository, favouritesStore, getCurrentUserUseCase);
    }
}

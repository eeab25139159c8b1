/*
 * Koin view-model builder for SendLanbeVoViewModel that combines one caller-supplied String with
 * dependencies looked up by type. The lookups run in one order, starting with
 * ChallengeQuizUseCase, while the constructor takes the String, then CoroutineContextProvider,
 * then ChallengeQuizUseCase and the rest; only the constructor call fixes positions. Neither
 * invoke argument is null-checked before use.
 */
package app.di7;

import app.statistics.UserRepository;
import quiz.challenge.ui.SendLanbeVoViewModel;
import app.core.CoroutineContextProvider;
import app.core.FavouritesStore;
import app.domain.GetCurrentUserUseCase;
import app.game.events.UpdateCurrentUserUseCase;
import kotlin.jvm.functions.Function2;
import app.notifications.AppNotificationManager;
import org.koin.core.parameter.ParametersHolder;
import quest.CheckQuestCompletion;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import app.usecase.ChallengeQuizUseCase;

/**
 * Koin viewModel definition for SendLanbeVoViewModel; it takes one String parameter at index
 * 0 and resolves eight dependencies from the scope.
 */
public final class StringNineDependencyViewModelDefinition extends Lambda implements Function2 {
    /**
     * Holds no state, so one instance backs every request.
     */
    public static final StringNineDependencyViewModelDefinition INSTANCE = new StringNineDependencyViewModelDefinition();

    public StringNineDependencyViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // The String is read before any lookup: an empty holder makes elementAt throw, and a
        // non-String first element fails the cast.
        Scope viewModel = (Scope) scope;
        // first destructured parameter, checked against String
        String str = (String) ((ParametersHolder) parameters).elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
        // Each lookup resolves by type with no qualifier or parameters and throws if that type has
        // no definition in reach; the first failure stops the remaining lookups.
        ChallengeQuizUseCase challengeQuizUseCase = (ChallengeQuizUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(ChallengeQuizUseCase.class), null, null);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) viewModel.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        CheckQuestCompletion checkQuestCompletion = (CheckQuestCompletion) viewModel.get(Reflection.getOrCreateKotlinClass(CheckQuestCompletion.class), null, null);
        AppNotificationManager appNotificationManager = (AppNotificationManager) viewModel.get(Reflection.getOrCreateKotlinClass(AppNotificationManager.class), null, null);
        UpdateCurrentUserUseCase updateCurrentUserUseCase = (UpdateCurrentUserUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(UpdateCurrentUserUseCase.class), null, null);
        UserRepository userRepository = (UserRepository) viewModel.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
        FavouritesStore favouritesStore = (FavouritesStore) viewModel.get(Reflection.getOrCreateKotlinClass(FavouritesStore.class), null, null);
        GetCurrentUserUseCase getCurrentUserUseCase = (GetCurrentUserUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetCurrentUserUseCase.class), null, null);
        // Argument order follows the SendLanbeVoViewModel constructor, not the lookup order above,
        // so reordering the locals changes nothing while reordering these arguments changes which
        // object fills each slot.
        return new SendLanbeVoViewModel(str, coroutineContextProvider, challengeQuizUseCase, checkQuestCompletion, appNotificationManager, updateCurrentUserUseCase, userRepository, favouritesStore, getCurrentUserUseCase);
    }
}

/*
 * Creates a QuizGameViewModel from nine collaborators resolved by type from the Koin scope into
 * locals, then passed to the constructor in a different order. Nothing is read from the caller's
 * parameters holder. If several definitions are missing, the first failing lookup is the coroutine
 * context provider's.
 */
package di;

import app.achievements.AchievementInteractor;
import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;
import app.datastore.CounterDataStore;
import app.game.events.UpdateCurrentUserUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import quest.CheckQuestCompletion;
import quizgame.QuizGameViewModel;
import app.usecase.CurrentUserObserver;
import app.usecase.QuizGenerator;
import app.usecase.QuizMapper;

public final class ViewModelQuizGameDefinition extends Lambda<QuizGameViewModel> implements Function2<Scope, ParametersHolder, QuizGameViewModel> {

    /**
     * No state besides this field, so one object serves every call.
     */
    public static final ViewModelQuizGameDefinition INSTANCE = new ViewModelQuizGameDefinition();

    public ViewModelQuizGameDefinition() {
        // Arity 2 matches invoke(scope, parameters).
        super(2);
    }

    @Override
    public final QuizGameViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        // Local alias of the scope used by every lookup below.
        Scope scope2 = scope;
        Intrinsics.checkNotNullParameter(scope2, "$this$viewModel");
        // Checked for null even though no parameter is read from it.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // First of nine lookups.
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) scope2.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        QuizGenerator quizGenerator = (QuizGenerator) scope2.get(Reflection.getOrCreateKotlinClass(QuizGenerator.class), null, null);
        QuizMapper quizMapper = (QuizMapper) scope2.get(Reflection.getOrCreateKotlinClass(QuizMapper.class), null, null);
        UserTokenProvider userTokenProvider = (UserTokenProvider) scope2.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null);
        UpdateCurrentUserUseCase updateCurrentUserUseCase = (UpdateCurrentUserUseCase) scope2.get(Reflection.getOrCreateKotlinClass(UpdateCurrentUserUseCase.class), null, null);
        CheckQuestCompletion checkQuestCompletion = (CheckQuestCompletion) scope2.get(Reflection.getOrCreateKotlinClass(CheckQuestCompletion.class), null, null);
        CurrentUserObserver currentUserObserver = (CurrentUserObserver) scope2.get(Reflection.getOrCreateKotlinClass(CurrentUserObserver.class), null, null);
        CounterDataStore counterDataStore = (CounterDataStore) scope2.get(Reflection.getOrCreateKotlinClass(CounterDataStore.class), null, null);
        // The variable named achievementsViewModel holds the AchievementInteractor and is passed
        // last.
        AchievementInteractor achievementsViewModel = (AchievementInteractor) scope2.get(Reflection.getOrCreateKotlinClass(AchievementInteractor.class), null, null);
        // Constructor order: coroutine provider, generator, user update, mapper, quest check,
        // token provider, counter store, user observer, interactor. This differs from lookup order
        // in the middle slots.
        return new QuizGameViewModel(coroutineContextProvider, quizGenerator, updateCurrentUserUseCase, quizMapper, checkQuestCompletion, userTokenProvider, counterDataStore, currentUserObserver, achievementsViewModel);
    }
}

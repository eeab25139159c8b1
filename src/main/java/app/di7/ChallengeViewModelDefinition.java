/*
 * Koin viewModel factory for LanvaViaViewModel. It reads two caller-supplied values by position,
 * then resolves seven collaborators from the scope and passes everything to the constructor. The
 * positional values can differ per request, while the rest come from whatever definitions the
 * scope holds.
 */
package app.di7;

import app.achievements.AchievementInteractor;
import app.lanvavia.LanvaViaViewModel;
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.ChallengeAction;
import app.core.CoroutineContextProvider;
import app.domain.GetCurrentUserUseCase;
import app.game.events.UpdateCurrentUserUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import quest.CheckQuestCompletion;
import app.review.events.ReviewInteractor;
import app.usecase.ChallengeQuizUseCase;

/**
 * Koin viewModel definition for LanvaViaViewModel; callers pass an Integer id and a
 * ChallengeAction.
 */
public final class ChallengeViewModelDefinition extends Lambda implements Function2 {
    /**
     * Shared stateless instance: the definition keeps no fields, so one object can serve every
     * resolution.
     */
    public static final ChallengeViewModelDefinition INSTANCE = new ChallengeViewModelDefinition();

    public ChallengeViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope viewModel = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // The holder must carry the values in a fixed order, index 0 an Integer and index 1 a
        // ChallengeAction. If they are swapped or one is omitted, elementAt fails instead of
        // building the view model.
        Intrinsics.checkNotNullParameter(parametersHolder, "<name for destructuring parameter 0>");
        // The value is unboxed through Number.intValue, so parametersOf(42, action) gives an id of
        // 42.
        int id = ((Number) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(Integer.class))).intValue();
        ChallengeAction challengeAction = (ChallengeAction) parametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(ChallengeAction.class));
        // CheckQuestCompletion is resolved before CoroutineContextProvider, yet the constructor
        // takes the provider first. The locals only fix the resolution order.
        CheckQuestCompletion checkQuestCompletion = (CheckQuestCompletion) viewModel.get(Reflection.getOrCreateKotlinClass(CheckQuestCompletion.class), null, null);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) viewModel.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        // AchievementInteractor is obtained from the scope like any other dependency, so a
        // definition for it must be reachable here.
        return new LanvaViaViewModel(id, challengeAction, coroutineContextProvider, checkQuestCompletion, (ChallengeQuizUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(ChallengeQuizUseCase.class), null, null), (UpdateCurrentUserUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(UpdateCurrentUserUseCase.class), null, null), (AchievementInteractor) viewModel.get(Reflection.getOrCreateKotlinClass(AchievementInteractor.class), null, null), (GetCurrentUserUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetCurrentUserUseCase.class), null, null), (ReviewInteractor) viewModel.get(Reflection.getOrCreateKotlinClass(ReviewInteractor.class), null, null));
    }
}

/*
 * Produces a LanbeVoViewModel from one caller-supplied integer and four collaborators resolved by
 * type from the Koin scope. The integer is read from the parameters holder before any lookup. The
 * values are then reordered into the constructor, with the integer first and the UserTokenProvider
 * last.
 */
package di;

import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import lanbevo.LanbeVoViewModel;
import app.usecase.ChallengeQuizUseCase;
import app.usecase.QuizMapper;

/**
 * Koin viewModel definition for LanbeVoViewModel; unlike the others it reads a
 * caller-supplied parameter.
 */
public final class ViewModelLanbeVoDefinition extends Lambda<LanbeVoViewModel> implements Function2<Scope, ParametersHolder, LanbeVoViewModel> {

    /**
     * The class keeps no state, so one object serves every resolution.
     */
    public static final ViewModelLanbeVoDefinition INSTANCE = new ViewModelLanbeVoDefinition();

    public ViewModelLanbeVoDefinition() {
        // Arity 2 for invoke's scope and parameters holder.
        super(2);
    }

    @Override
    public final LanbeVoViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        // Plain local aliases; they behave exactly like the parameters.
        Scope scope2 = scope;
        ParametersHolder parametersHolder2 = parametersHolder;
        Intrinsics.checkNotNullParameter(scope2, "$this$viewModel");
        // The label reflects a destructured lambda parameter. Here the holder must be non-null
        // because its first element is read next.
        Intrinsics.checkNotNullParameter(parametersHolder2, "<name for destructuring parameter 0>");
        // first definition parameter, destructured as an Int
        int intValue = ((Number) parametersHolder2.elementAt(0, Reflection.getOrCreateKotlinClass(Integer.class))).intValue();
        // Resolved first but passed last to the constructor.
        UserTokenProvider userTokenProvider = (UserTokenProvider) scope2.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null);
        QuizMapper quizMapper = (QuizMapper) scope2.get(Reflection.getOrCreateKotlinClass(QuizMapper.class), null, null);
        ChallengeQuizUseCase challengeQuizUseCase = (ChallengeQuizUseCase) scope2.get(Reflection.getOrCreateKotlinClass(ChallengeQuizUseCase.class), null, null);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) scope2.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        // Continuing the example, 5 becomes the view model's first argument, followed by the
        // mapper, the quiz use case, the coroutine provider and the token provider.
        return new LanbeVoViewModel(intValue, quizMapper, challengeQuizUseCase, coroutineContextProvider, userTokenProvider);
    }
}

/*
 * Builds a LanbeVoSendQuizViewModel from two positional Integer parameters and four services from
 * the calling Koin scope. The first parameter becomes player1 and the second player2, and both
 * lead the constructor call. They are followed by the quiz generator, the challenge use case, the
 * quiz mapper and the coroutine context provider, an order that differs from the lookups.
 */
package app.di7;

import app.usecase.ChallengeQuizUseCase;
import app.usecase.QuizGenerator;
import app.usecase.QuizMapper;
import app.core.CoroutineContextProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import quiz.sendchallenge.LanbeVoSendQuizViewModel;
import org.koin.core.scope.Scope;

public final class ProvideLanbeVoSendQuizViewModelDefinition extends Lambda implements Function2 {

    public static final ProvideLanbeVoSendQuizViewModelDefinition INSTANCE = new ProvideLanbeVoSendQuizViewModelDefinition();

    public ProvideLanbeVoSendQuizViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObject, Object parametersObject) {
        Scope koinScope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        // null-checks the receiver and the parameters, then reads parameter 0
        Object firstArgument = parameters.elementAt(0, Reflection.getOrCreateKotlinClass(Integer.class));
        // A parameter that is not a Number fails this cast with ClassCastException, and a null one
        // fails the intValue call with NullPointerException.
        int player1 = ((Number) firstArgument).intValue();
        Object secondArgument = parameters.elementAt(1, Reflection.getOrCreateKotlinClass(Integer.class));
        // For example, parametersOf(3, 8) gives player1 = 3 and player2 = 8. Swapping the two at
        // the call site still compiles and silently swaps the players.
        int player2 = ((Number) secondArgument).intValue();
        QuizGenerator quizGenerator = (QuizGenerator) koinScope.get(Reflection.getOrCreateKotlinClass(QuizGenerator.class), null, null);
        ChallengeQuizUseCase challengeQuizUseCase = (ChallengeQuizUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(ChallengeQuizUseCase.class), null, null);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) koinScope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        QuizMapper quizMapper = (QuizMapper) koinScope.get(Reflection.getOrCreateKotlinClass(QuizMapper.class), null, null);
        return new LanbeVoSendQuizViewModel(player1, player2, quizGenerator, challengeQuizUseCase, quizMapper, coroutineContextProvider);
    }
}

/*
 * Koin viewModel factory that builds a PokemonQuizViewModel from two positional Integer
 * parameters. It adds a CoroutineContextProvider, QuizGenerator, PokemonUseCase, QuizMapper and
 * UserTokenProvider, all resolved from the scope.
 */
package app.di7;

import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import quiz.PokemonQuizViewModel;
import app.usecase.PokemonUseCase;
import app.usecase.QuizGenerator;
import app.usecase.QuizMapper;

/**
 * Koin viewModel definition for LanbeVoViewModel; callers must supply two Integer parameters
 * when requesting it.
 */
public final class ContestViewModelDefinition extends Lambda implements Function2 {
    public static final ContestViewModelDefinition INSTANCE = new ContestViewModelDefinition();

    public ContestViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope viewModel = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "<name for destructuring parameter 0>");
        // Both values are taken by index, so order matters. parametersOf(3, 10) yields first = 3
        // and second = 10, and the constructor receives them in that same order. If either index
        // is missing, elementAt fails.
        int first = ((Number) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(Integer.class))).intValue();
        int second = ((Number) parametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(Integer.class))).intValue();
        // The scope lookups happen only after both parameters were read, so a bad parameter list
        // fails before any dependency is created.
        return new PokemonQuizViewModel(first, second, (CoroutineContextProvider) viewModel.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (QuizGenerator) viewModel.get(Reflection.getOrCreateKotlinClass(QuizGenerator.class), null, null), (PokemonUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(PokemonUseCase.class), null, null), (QuizMapper) viewModel.get(Reflection.getOrCreateKotlinClass(QuizMapper.class), null, null), (UserTokenProvider) viewModel.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null));
    }
}

/*
 * Creates a TutorialViewModel from the scope's coroutine context provider and TutorialRepository.
 * It is the first definition ViewModelModule registers, and like the other tutorial definitions it
 * builds a new view model on every lookup.
 */
package app.viewmodel;

import app.repository2.TutorialRepository;

import app.core.CoroutineContextProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import tutorial.elretra.TutorialViewModel;

public final class QuizViewModelDefinition extends Lambda implements Function2 {

    public static final QuizViewModelDefinition INSTANCE = new QuizViewModelDefinition();

    public QuizViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        ParametersHolder definitionParameters = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        // The definition parameters are null-checked but not read, so values given at lookup time
        // never reach the view model.
        return new TutorialViewModel((CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (TutorialRepository) scope.get(Reflection.getOrCreateKotlinClass(TutorialRepository.class), null, null));
    }
}

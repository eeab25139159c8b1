/*
 * Supplies the AnswerLanbeVoTutorialViewModel for ViewModelModule. It resolves a coroutine context
 * provider and a TutorialRepository from the calling scope and passes them to the constructor in
 * that order.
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

import tutorial.answerquiz.AnswerLanbeVoTutorialViewModel;

/**
 * Factory lambda for AnswerLanbeVoTutorialViewModel; despite its name it builds no profile
 * model, only this tutorial view model.
 */
public final class ProfileViewModelDefinition extends Lambda implements Function2 {

    public static final ProfileViewModelDefinition INSTANCE = new ProfileViewModelDefinition();

    public ProfileViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        ParametersHolder definitionParameters = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        // The definition and TutorialRepository are both registered as factories, so each call
        // creates a new view model and a new repository, though every repository wraps the same
        // default preferences.
        return new AnswerLanbeVoTutorialViewModel((CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (TutorialRepository) scope.get(Reflection.getOrCreateKotlinClass(TutorialRepository.class), null, null));
    }
}

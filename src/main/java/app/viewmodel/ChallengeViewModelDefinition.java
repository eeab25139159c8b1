/*
 * Builds a SendLanbeVoTutorialViewModel from a coroutine context provider and the
 * TutorialRepository, both resolved from the calling scope. ViewModelModule registers it as a
 * factory, and the TutorialRepository definition is also a factory, so each lookup yields a new
 * view model with its own repository.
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

import tutorial.sendquizchallenge.SendLanbeVoTutorialViewModel;

/**
 * Factory lambda for SendLanbeVoTutorialViewModel; the scope is the receiver and the
 * definition parameters are only null-checked.
 */
public final class ChallengeViewModelDefinition extends Lambda implements Function2 {

    public static final ChallengeViewModelDefinition INSTANCE = new ChallengeViewModelDefinition();

    public ChallengeViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        ParametersHolder definitionParameters = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        // Both arguments are resolved left to right at call time. On every resolution,
        // PreferencesDefinition builds the TutorialRepository again.
        return new SendLanbeVoTutorialViewModel((CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (TutorialRepository) scope.get(Reflection.getOrCreateKotlinClass(TutorialRepository.class), null, null));
    }
}

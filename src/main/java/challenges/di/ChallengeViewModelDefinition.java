/*
 * Koin view-model factory body for TrainerProfileViewModel. It combines a String from position 0
 * of the injection parameters with four collaborators from the scope, including the
 * GetUserProfileUseCase built by ChallengeUseCaseDefinition.
 */
package challenges.di;

import app.config.BuildConfiguration;

import app.domain.GetCurrentUserUseCase;

import app.friends.FriendsRepository;

import app.di7.KoinResolver;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.trainer.GetUserProfileUseCase;

import trainerprofile.TrainerProfileViewModel;

public final class ChallengeViewModelDefinition extends Lambda implements Function2 {

    public static final ChallengeViewModelDefinition INSTANCE = new ChallengeViewModelDefinition();

    public ChallengeViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // The String is taken from the caller's parameters rather than the scope, so each request
        // for this view model is expected to pass it.
        String str = (String) KoinResolver.resolveDependency(scope, "$this$viewModel", (ParametersHolder) obj2, "<name for destructuring parameter 0>", String.class, 0);
        return new TrainerProfileViewModel(str, (GetUserProfileUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetUserProfileUseCase.class), null, null), (FriendsRepository) scope.get(Reflection.getOrCreateKotlinClass(FriendsRepository.class), null, null), (GetCurrentUserUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetCurrentUserUseCase.class), null, null), (BuildConfiguration) scope.get(Reflection.getOrCreateKotlinClass(BuildConfiguration.class), null, null));
    }
}

/*
 * Builds a new ActivityViewModel each time Koin invokes it with a scope as the first argument. It
 * makes eighteen lookups on that scope, each keyed by type with no qualifier and no parameters.
 * The results go to the constructor in that constructor's own order, which differs from the lookup
 * order. The shared INSTANCE keeps no state between calls, so one object can serve every
 * invocation.
 */
package app.di7;

import app.achievements.AchievementEventMapper;
import app.achievements.AchievementInteractor;
import app.activity.ActivityViewModel;
import app.activity.ResourceWrapperHolder;
import app.ads.AdsInteractor;
import app.core.CoroutineContextProvider;
import app.domain.ValidateElreTraUseCase;
import app.domain.ValidateRegionUnlockUseCase;
import app.domain.ValidateSendLanbeVoUseCase;
import app.domain.ValidateStartElreTraFlowUseCase;
import app.game.events.UpdateCurrentUserUseCase;
import org.koin.core.scope.Scope;
import purchase.InAppPurchaseInteractor;
import app.signin.login.LoginUseCase;
import app.ui.navigation.UserActionsRepository;
import app.update2.AppUpdateInteractor;
import app.usecase.CurrentUserObserver;
import app.review.events.ReviewInteractor;
import app.usecase.UserScreenDependencies;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ActivityViewModelFactory extends Lambda implements Function2 {
    /**
     * Holds no fields, so the same instance can be handed to Koin wherever this definition is
     * registered.
     */
    public static final ActivityViewModelFactory INSTANCE = new ActivityViewModelFactory();

    /**
     * Arity 2 tells the Kotlin Lambda base class that this function takes two arguments, matching
     * Function2.
     */
    public ActivityViewModelFactory() {
        super(2);
    }

    /**
     * The lookups run in source order, and the first type with no binding aborts with Koin's
     * resolution exception before the view model exists.
     */
    @Override // an.p
    public Object invoke(Object o, Object o1) {
        // A first argument that is not a Scope fails this cast with ClassCastException; a null one
        // passes the cast and fails with NullPointerException at the first get call.
        Scope viewModel = (Scope) o;
        // Reflection.getOrCreateKotlinClass turns the Java class into the KClass key Koin looks
        // up; the two nulls select the unqualified binding and pass no injection parameters.
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) viewModel.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        CurrentUserObserver currentUserObserver = (CurrentUserObserver) viewModel.get(Reflection.getOrCreateKotlinClass(CurrentUserObserver.class), null, null);
        UserActionsRepository userActionsRepository = (UserActionsRepository) viewModel.get(Reflection.getOrCreateKotlinClass(UserActionsRepository.class), null, null);
        ValidateStartElreTraFlowUseCase validateStartElreTraFlowUseCase = (ValidateStartElreTraFlowUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(ValidateStartElreTraFlowUseCase.class), null, null);
        LoginUseCase loginUseCase = (LoginUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(LoginUseCase.class), null, null);
        AdsInteractor adController = (AdsInteractor) viewModel.get(Reflection.getOrCreateKotlinClass(AdsInteractor.class), null, null);
        ValidateRegionUnlockUseCase validateRegionUnlockUseCase = (ValidateRegionUnlockUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(ValidateRegionUnlockUseCase.class), null, null);
        ValidateElreTraUseCase validateElreTraUseCase = (ValidateElreTraUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(ValidateElreTraUseCase.class), null, null);
        ValidateSendLanbeVoUseCase validateSendLanbeVoUseCase = (ValidateSendLanbeVoUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(ValidateSendLanbeVoUseCase.class), null, null);
        // Same type and key as coroutineContextProvider, so both constructor slots get whatever
        // that one binding returns; for a single-style binding they are the same object.
        CoroutineContextProvider dispatcherProvider = (CoroutineContextProvider) viewModel.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        AppUpdateInteractor appUpdateInteractor = (AppUpdateInteractor) viewModel.get(Reflection.getOrCreateKotlinClass(AppUpdateInteractor.class), null, null);
        ResourceWrapperHolder resourceWrapperHolder = (ResourceWrapperHolder) viewModel.get(Reflection.getOrCreateKotlinClass(ResourceWrapperHolder.class), null, null);
        UpdateCurrentUserUseCase updateCurrentUserUseCase = (UpdateCurrentUserUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(UpdateCurrentUserUseCase.class), null, null);
        InAppPurchaseInteractor inAppPurchaseInteractor = (InAppPurchaseInteractor) viewModel.get(Reflection.getOrCreateKotlinClass(InAppPurchaseInteractor.class), null, null);
        ReviewInteractor reviewInteractor = (ReviewInteractor) viewModel.get(Reflection.getOrCreateKotlinClass(ReviewInteractor.class), null, null);
        UserScreenDependencies userScreenDependencies = (UserScreenDependencies) viewModel.get(Reflection.getOrCreateKotlinClass(UserScreenDependencies.class), null, null);
        // The value is an AchievementInteractor whatever the local is called, and it fills the
        // constructor slot after the four validate use cases and the login use case.
        AchievementInteractor achievementsViewModel = (AchievementInteractor) viewModel.get(Reflection.getOrCreateKotlinClass(AchievementInteractor.class), null, null);
        AchievementEventMapper achievementEventMapper = (AchievementEventMapper) viewModel.get(Reflection.getOrCreateKotlinClass(AchievementEventMapper.class), null, null);
        // Argument order follows the ActivityViewModel constructor, not the lookups:
        // currentUserObserver, fetched second, goes first, and the two CoroutineContextProvider
        // values fill the second and third slots.
        return new ActivityViewModel(currentUserObserver, coroutineContextProvider, dispatcherProvider, userActionsRepository, validateStartElreTraFlowUseCase, validateRegionUnlockUseCase, validateElreTraUseCase, validateSendLanbeVoUseCase, loginUseCase, achievementsViewModel, achievementEventMapper, resourceWrapperHolder, adController, updateCurrentUserUseCase, inAppPurchaseInteractor, userScreenDependencies, reviewInteractor, appUpdateInteractor);
    }
}

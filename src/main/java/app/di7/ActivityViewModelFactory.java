package app.di7;

import app.achievements.AchievementEventMapper;
import app.achievements.AchievementsViewModel;
import app.activity.ActivityViewModel;
import app.activity.ResourceWrapperHolder;
import app.ads.AdController;
import app.core.CoroutineContextProvider;
import app.core.DispatcherProvider;
import app.domain.ValidateElreTraUseCase;
import app.domain.ValidateRegionUnlockUseCase;
import app.domain.ValidateSendLanbeVoUseCase;
import app.domain.ValidateStartElreTraFlowUseCase;
import app.game.events.UpdateCurrentUserUseCase;
import app.lookup.DependencyLookup;
import purchase.InAppPurchaseInteractor;
import app.signin.login.LoginUseCase;
import app.ui.navigation.UserActionsRepository;
import app.update2.AppUpdateInteractor;
import app.usecase.CurrentUserObserver;
import app.review.events.ReviewInteractor;
import app.usecase.UserScreenDependencies;

/**
 * Builds the ActivityViewModel per request from eighteen dependencies, all resolved from the
 * view-model scope.
 */
public final class ActivityViewModelFactory extends bn.m_2 implements an.p {
    public static final ActivityViewModelFactory INSTANCE = new ActivityViewModelFactory();

    public ActivityViewModelFactory() {
        super(2);
    }

    @Override // an.p
    public Object M(Object o, Object o1) {
        sp.a_2 viewModel = (sp.a_2) o;
        // The helper validates the receiver and parameters and resolves CoroutineContextProvider;
        // it must run before the direct lookups.
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) DependencyLookup.resolveDependency(viewModel, "$this$viewModel", (qp.a_2) o1, "it", CoroutineContextProvider.class, null, null);
        CurrentUserObserver currentUserObserver = (CurrentUserObserver) viewModel.a(bn.z_2.a(CurrentUserObserver.class), null, null);
        UserActionsRepository userActionsRepository = (UserActionsRepository) viewModel.a(bn.z_2.a(UserActionsRepository.class), null, null);
        ValidateStartElreTraFlowUseCase validateStartElreTraFlowUseCase = (ValidateStartElreTraFlowUseCase) viewModel.a(bn.z_2.a(ValidateStartElreTraFlowUseCase.class), null, null);
        LoginUseCase loginUseCase = (LoginUseCase) viewModel.a(bn.z_2.a(LoginUseCase.class), null, null);
        AdController adController = (AdController) viewModel.a(bn.z_2.a(AdController.class), null, null);
        ValidateRegionUnlockUseCase validateRegionUnlockUseCase = (ValidateRegionUnlockUseCase) viewModel.a(bn.z_2.a(ValidateRegionUnlockUseCase.class), null, null);
        ValidateElreTraUseCase validateElreTraUseCase = (ValidateElreTraUseCase) viewModel.a(bn.z_2.a(ValidateElreTraUseCase.class), null, null);
        ValidateSendLanbeVoUseCase validateSendLanbeVoUseCase = (ValidateSendLanbeVoUseCase) viewModel.a(bn.z_2.a(ValidateSendLanbeVoUseCase.class), null, null);
        DispatcherProvider dispatcherProvider = (DispatcherProvider) viewModel.a(bn.z_2.a(DispatcherProvider.class), null, null);
        AppUpdateInteractor appUpdateInteractor = (AppUpdateInteractor) viewModel.a(bn.z_2.a(AppUpdateInteractor.class), null, null);
        ResourceWrapperHolder resourceWrapperHolder = (ResourceWrapperHolder) viewModel.a(bn.z_2.a(ResourceWrapperHolder.class), null, null);
        UpdateCurrentUserUseCase updateCurrentUserUseCase = (UpdateCurrentUserUseCase) viewModel.a(bn.z_2.a(UpdateCurrentUserUseCase.class), null, null);
        InAppPurchaseInteractor inAppPurchaseInteractor = (InAppPurchaseInteractor) viewModel.a(bn.z_2.a(InAppPurchaseInteractor.class), null, null);
        ReviewInteractor reviewInteractor = (ReviewInteractor) viewModel.a(bn.z_2.a(ReviewInteractor.class), null, null);
        UserScreenDependencies userScreenDependencies = (UserScreenDependencies) viewModel.a(bn.z_2.a(UserScreenDependencies.class), null, null);
        // AchievementsViewModel is resolved as an ordinary dependency, so whatever instance the
        // scope binds is the one used, not one owned by this view model.
        AchievementsViewModel achievementsViewModel = (AchievementsViewModel) viewModel.a(bn.z_2.a(AchievementsViewModel.class), null, null);
        AchievementEventMapper achievementEventMapper = (AchievementEventMapper) viewModel.a(bn.z_2.a(AchievementEventMapper.class), null, null);
        // Resolution order and constructor order differ; when adding or moving a dependency, match
        // the constructor by position and type, since several parameters are use cases that a
        // wrong binding would mis-cast at creation.
        return new ActivityViewModel(currentUserObserver, coroutineContextProvider, dispatcherProvider, userActionsRepository, validateStartElreTraFlowUseCase, validateRegionUnlockUseCase, validateElreTraUseCase, validateSendLanbeVoUseCase, loginUseCase, achievementsViewModel, achievementEventMapper, resourceWrapperHolder, adController, updateCurrentUserUseCase, inAppPurchaseInteractor, userScreenDependencies, reviewInteractor, appUpdateInteractor);
    }
}

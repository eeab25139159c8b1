package app.activity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.achievements.AchievementEventMapper
import app.achievements.AchievementInteractor
import app.ads.AdEvent
import app.ads.AdsInteractor
import app.core.CoroutineContextProvider
import app.domain.StartCatchValidation
import app.domain.ValidateElreTraUseCase
import app.domain.ValidateRegionUnlockUseCase
import app.domain.ValidateSendLanbeVoUseCase
import app.domain.ValidateStartElreTraFlowUseCase
import app.game.events.UpdateCurrentUserUseCase
import app.review.events.AppEvent
import app.review.events.ReviewInteractor
import app.signin.login.LoginUseCase
import app.ui.navigation.UserActionsRepository
import app.update2.AppInfo
import app.update2.AppUpdateInteractor
import app.usecase.CurrentUserObserver
import app.usecase.UserScreenDependencies
import com.selsanix.calronix.R
import com.selsanix.calronix.common.model.ui.TrainerUiModel
import com.selsanix.calronix.usecase.ChallengeInfoUIModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import purchase.InAppPurchaseInteractor

/**
 * Screen logic shared by MainActivity and its fragments. Everything the activity must act on
 * (navigation, dialogs, ads, billing, review) goes out once through [uiEvents]; the drawer header
 * and the app version entry are kept in [trainerState] and [appUpdateInfo].
 */
class ActivityViewModel(
    private val currentUserObserver: CurrentUserObserver,
    private val coroutineContextProvider: CoroutineContextProvider,
    private val dispatcherProvider: CoroutineContextProvider,
    private val userActionsRepository: UserActionsRepository,
    private val validateStartElreTraFlowUseCase: ValidateStartElreTraFlowUseCase,
    val validateRegionUnlockUseCase: ValidateRegionUnlockUseCase,
    private val validateElreTraUseCase: ValidateElreTraUseCase,
    private val validateSendLanbeVoUseCase: ValidateSendLanbeVoUseCase,
    val loginUseCase: LoginUseCase,
    private val achievementsViewModel: AchievementInteractor,
    private val achievementEventMapper: AchievementEventMapper,
    private val resourceWrapperHolder: ResourceWrapperHolder,
    val adsInteractor: AdsInteractor,
    val updateCurrentUserUseCase: UpdateCurrentUserUseCase,
    val inAppPurchaseInteractor: InAppPurchaseInteractor,
    private val userScreenDependencies: UserScreenDependencies,
    private val reviewInteractor: ReviewInteractor,
    private val appUpdateInteractor: AppUpdateInteractor
) : ViewModel() {

    /** One-shot events; each is received by exactly one collector. */
    val uiEvents = Channel<UiEvent>(Channel.UNLIMITED)

    /** Whether back and up navigation are currently allowed. */
    val uiState = MutableStateFlow(LockState())

    /** The signed-in trainer shown in the drawer header; null after logout. */
    val trainerState = MutableLiveData<UserHeaderState?>()

    /**
     * In this class it is set only in onLoginCompleted, so it stays empty until that runs.
     */
    val appUpdateInfo = MutableLiveData<AppInfo>()

    /**
     * Kept so that a repeated onLoginCompleted can cancel the previous header collector.
     */
    private var userJob: Job? = null

    init {
        // These collectors live as long as viewModelScope and stop when the ViewModel is cleared.
        viewModelScope.launch {
            // eventChannel keeps no replay, so achievements emitted while nothing collects are
            // lost.
            achievementsViewModel.eventChannel.collect {
                // send on an UNLIMITED channel never suspends, so undelivered events cannot stall
                // these collectors.
                uiEvents.send(achievementEventMapper.mapToAchievementEvent(it))
            }
        }
        viewModelScope.launch {
            reviewInteractor.events.collect {
                when (it) {
                    is AppEvent.CustomAppReviewEvent ->
                        uiEvents.send(UiEvent.ReviewEvent.CustomAppReviewEvent(it.hasBeenClicked))
                    is AppEvent.InAppReviewEvent ->
                        uiEvents.send(UiEvent.ReviewEvent.InAppReviewEvent(it.reviewManager, it.reviewInfo))
                }
            }
        }
        viewModelScope.launch {
            inAppPurchaseInteractor.purchaseRequestFlow.collect {
                uiEvents.send(UiEvent.PurchaseProductEvent(it))
            }
        }
        viewModelScope.launch {
            adsInteractor.events.collect {
                when (it) {
                    is AdEvent.IntertitialAdEvent -> uiEvents.send(UiEvent.InterstitialAdEvent(it.intertitialAd))
                    is AdEvent.RewardedAdEvent -> uiEvents.send(UiEvent.RewardedAdEvent(it.rewardedAd))
                }
            }
        }
    }

    /** Runs on every activity start: signs the stored user in again, then connects billing. */
    fun preload() {
        viewModelScope.launch {
            // Runs inside the launch, so it is cancelled along with the ViewModel.
            StartCoroutine(this@ActivityViewModel).invoke()
        }
    }

    /**
     * Called once the user is in the main graph: the activity starts observing the header, so the
     * header and the update info are loaded here.
     */
    fun onLoginCompleted() {
        viewModelScope.launch {
            uiEvents.send(UiEvent.LoginEvent.instance)
        }
        // Cancel first, otherwise each call would add another collector writing to trainerState.
        userJob?.cancel()
        userJob = viewModelScope.launch {
            currentUserObserver.observeUser().collect {
                // The trainer model is fetched again on every user emission, not only the first.
                val trainer: TrainerUiModel = userScreenDependencies.getTrainerUiModel()
                // Assigning value requires the main thread, and viewModelScope dispatches on the
                // main dispatcher.
                trainerState.value =
                    UserHeaderState(trainer, it.user.pokeBalls, it.numberOfQuests, it.user.pendingChallenges)
            }
        }
        viewModelScope.launch {
            // Loaded in its own launch, so a slow version check does not delay the header.
            val info = appUpdateInteractor.getAppUpdateInfo()
            appUpdateInfo.value = info
            // Only a recommended or forced update is announced with a dialog; a forced one
            // cannot be dismissed.
            if (info.recommendUpdate || info.forceUpdate) {
                // When both flags are set, forceUpdate wins and the dialog cannot be dismissed.
                uiEvents.send(
                    UiEvent.AppUpdateEvent(
                        resourceWrapperHolder.wrapper.getString(R.string.calronix_update_available, info.latestVersionName),
                        resourceWrapperHolder.wrapper.getString(R.string.download_calronix_version, info.latestVersionName),
                        R.drawable.logopokedexus,
                        !info.forceUpdate
                    )
                )
            }
        }
    }

    fun onCelebrate() {
        viewModelScope.launch {
            uiEvents.send(UiEvent.CelebrateEvent.instance)
        }
    }

    /** Checks connectivity, poke balls and the tutorial before the catch flow for [pokemonId]. */
    fun onElreTraClicked(pokemonId: Int, showTutorial: Boolean) {
        viewModelScope.launch {
            // when is used as an expression here, so all four StartCatchValidation values must be
            // mapped or the code will not compile.
            val event = when (validateStartElreTraFlowUseCase(showTutorial)) {
                StartCatchValidation.NO_INTERNET_CONNECTION -> UiEvent.PokemonValidationEvent.PokemonNoInternetEvent(pokemonId)
                StartCatchValidation.NO_POKE_BALLS -> UiEvent.PokemonValidationEvent.NoPokeBallsEvent(pokemonId)
                StartCatchValidation.SHOW_TUTORIAL -> UiEvent.PokemonValidationEvent.TutorialNotAcknowledgedEvent(pokemonId)
                StartCatchValidation.VALID -> UiEvent.PokemonValidationEvent.ValidPokemonEvent(pokemonId)
            }
            uiEvents.send(event)
        }
    }

    /** Checks connectivity and the tutorial before a quiz challenge is sent to [trainer]. */
    fun sendLanbeVo(trainer: TrainerUiModel) {
        viewModelScope.launch {
            // Only two results are told apart. Any other result, NO_POKE_BALLS included, counts as
            // valid.
            val event = when (validateSendLanbeVoUseCase()) {
                StartCatchValidation.NO_INTERNET_CONNECTION -> UiEvent.TrainerValidationEvent.TrainerNoInternetEvent(trainer)
                StartCatchValidation.SHOW_TUTORIAL -> UiEvent.TrainerValidationEvent.TrainerTutorialNotAcknowledgedEvent(trainer)
                else -> UiEvent.TrainerValidationEvent.TrainerValidEvent(trainer)
            }
            uiEvents.send(event)
        }
    }

    /** Checks connectivity and the tutorial before a received challenge is answered. */
    fun onChallengeReceivedClicked(challenge: ChallengeInfoUIModel) {
        viewModelScope.launch {
            // Same mapping as sendLanbeVo, but through validateElreTraUseCase.
            val event = when (validateElreTraUseCase()) {
                StartCatchValidation.NO_INTERNET_CONNECTION -> UiEvent.ChallengeValidationEvent.ChallengeNoInternetEvent(challenge)
                StartCatchValidation.SHOW_TUTORIAL -> UiEvent.ChallengeValidationEvent.ChallengeTutorialNotAcknowledgedEvent(challenge)
                else -> UiEvent.ChallengeValidationEvent.ChallengeValidEvent(challenge)
            }
            uiEvents.send(event)
        }
    }

    /** [drawerState] is a DrawerLayout lock mode. */
    fun setDrawerState(drawerState: Int) {
        viewModelScope.launch {
            uiEvents.send(UiEvent.DrawerStateEvent(drawerState))
        }
    }

    fun showMessage(message: String) {
        viewModelScope.launch {
            uiEvents.send(UiEvent.MessageEvent(message))
        }
    }

    /**
     * The trainer logs out: the activity leaves the main graph for the auth graph, then Firebase
     * signs out.
     */
    fun onLogoutClicked() {
        viewModelScope.launch {
            uiEvents.send(UiEvent.LogoutEvent.instance)
        }
    }

    /** A screen was opened: the next ads start loading. */
    fun onScreenCreated() {
        // Called directly rather than launched, so loadAd runs on the caller's thread.
        adsInteractor.loadAd()
    }

    /** The user did something worth counting: this may be the moment to ask for a review. */
    fun onActionTaken() {
        viewModelScope.launch {
            // The outcome reaches the activity through reviewInteractor.events, which is collected
            // in init.
            reviewInteractor.triggerAppReview()
        }
    }

    fun onRewardAdFinished() {
        viewModelScope.launch {
            // Invoked inside the launch, so it is cancelled along with the ViewModel.
            RewardAdFinishedCoroutine(this@ActivityViewModel)()
        }
    }
}

/*
 * Drives sending a quiz challenge to another user. At creation a challenge id is generated.
 * onStartTimer runs a 60-second countdown that reports coloured progress. onChallengeCompleted
 * sends the challenge, shows a notification, records a game event and checks quest completion.
 * Results reach the UI through LiveData for the challenge id, the timer state and the current
 * user's profile. onChallengeCompleted depends on the id from init already being set.
 */
package quiz.challenge.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import android.graphics.Color
import android.os.CountDownTimer
import app.challenge2.ChallengeProgress
import app.core.CoroutineContextProvider
import app.core.FavouritesStore
import app.domain.GetCurrentUserUseCase
import app.events.NotificationEvent
import app.game.events.GameEvent
import app.game.events.UpdateCurrentUserUseCase
import app.notifications.AppNotificationManager
import app.statistics.UserRepository
import app.usecase.ChallengeQuizUseCase
import app.usecase.generateChallenge
import com.selsanix.calronix.R
import com.selsanix.calronix.common.model.ui.TrainerUiModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import quest.CheckQuestCompletion
import quest.QuestObjective
import quest.checkCompletion

class SendLanbeVoViewModel(
    challengedUserId: String,
    val coroutineContextProvider: CoroutineContextProvider,
    private val lanbeVoUseCase: ChallengeQuizUseCase,
    private val checkQuestCompletionUseCase: CheckQuestCompletion,
    private val sendQuizNotificationUseCase: AppNotificationManager,
    private val updateCurrentUserUseCase: UpdateCurrentUserUseCase,
    private val userRepository: UserRepository,
    private val resourceWrapper: FavouritesStore,
    private val getCurrentUserUseCase: GetCurrentUserUseCase
) : ViewModel() {

    private val mutableChallengeId = MutableLiveData<Int>()
    val challengeId = mutableChallengeId as LiveData<Int>

    val mutableQuestProgress = MutableLiveData<Int>()
    val questProgress = mutableQuestProgress as LiveData<Int>

    private val mutableTimerState = MutableLiveData<ChallengeProgress>()
    val timerState = mutableTimerState as LiveData<ChallengeProgress>

    var isTimerRunning = false

    /**
     * The builder runs when the LiveData is first observed and emits the trainer model once.
     */
    val currentUserProfile: LiveData<TrainerUiModel> = liveData(
        context = viewModelScope.coroutineContext
    ) {
        emit(userRepository.getTrainerUiModel())
    }

    /**
     * This is assigned only inside onStartTimer's coroutine, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var countDownTimer: CountDownTimer

    init {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, which lets this assign LiveData.value
            // directly.
            mutableChallengeId.value = lanbeVoUseCase.generateChallenge(challengedUserId)
        }
    }


    /**
     * challengeId must already hold a value, because it is read with !!. After a one-second delay
     * the steps run in order: send, notify, update the user, check the quest. The parameter only
     * fills the notification message.
     */
    fun onChallengeCompleted(challengedUserId: String) {
        viewModelScope.launch {
            delay(1000L)
            lanbeVoUseCase.lanbeVoRepository.sendChallenge(challengeId.value!!)
            sendQuizNotificationUseCase.showNotification(
                NotificationEvent.ChallengeEvent.ChallengeSent(
                    title = resourceWrapper.getString(R.string.quiz_challenge_sent),
                    message = resourceWrapper.getString(R.string.waiting_for_opponent, challengedUserId)
                )
            )
            updateCurrentUserUseCase(GameEvent.ChallengeSent())
            checkQuestCompletionUseCase.checkCompletion(QuestObjective.SendLanbeVo)
        }
    }

    fun isPremiumAccount(): Boolean {
        // This blocks the calling thread until the current user has been fetched.
        return runBlocking { getCurrentUserUseCase().isPremium }
    }

    fun onStartTimer() {
        viewModelScope.launch {
            delay(1000L)
            // The timer counts down 60000 ms and ticks about every 31 ms, starting one second
            // after the call.
            countDownTimer = object : CountDownTimer(60000L, 31L) {
                override fun onTick(millisUntilFinished: Long) {
                    // At 40000 ms or more the colour is green, from 20000 to 39999 ms it is
                    // yellow, and below that it is red; for example, 25000 ms remaining gives
                    // yellow.
                    val progressColor = if (millisUntilFinished >= 40000L) {
                        Color.GREEN
                    } else if (millisUntilFinished >= 20000L) {
                        Color.YELLOW
                    } else {
                        Color.RED
                    }

                    // Each tick reports 1, the colour, the 60000 total and the remaining
                    // milliseconds, which fit in an Int because they never exceed 60000.
                    mutableTimerState.value = ChallengeProgress(
                        1,
                        progressColor,
                        60000,
                        millisUntilFinished.toInt()
                    )
                }

                override fun onFinish() {
                    // On finish the state reports 2, red and zero remaining.
                    mutableTimerState.value = ChallengeProgress(2, Color.RED, 60000, 0)
                }
            }.start()
        }
    }
}

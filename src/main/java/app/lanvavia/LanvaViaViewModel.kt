/*
 * Holds the state of one challenge quiz screen. The questions are fetched once into quizQuestion,
 * and the loading and answer flags live in state flows. Results and a win signal go out through
 * LiveData and a channel. saveQuizResults hands the answers to the extension functions
 * saveQuizFinished and reportQuizResult. Those functions do the saving and scoring in
 * viewModelScope, so their work ends when the view model is cleared.
 */
package app.lanvavia

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.achievements.AchievementInteractor
import app.challenge2.ChallengeProgress
import app.core.CoroutineContextProvider
import app.domain.GetCurrentUserUseCase
import app.game.events.UpdateCurrentUserUseCase
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.UiState
import app.review.events.ReviewInteractor
import app.usecase.ChallengeQuizUseCase
import app.usecase.QuizEndResultWithTimestamp
import app.usecase.QuizQuestionsCoroutine
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.ChallengeAction
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import lanbevo.EndQuizResult
import quest.CheckQuestCompletion

class LanvaViaViewModel(
    challengeId: Int,
    challengeStatus: ChallengeAction,
    private val coroutineContextProvider: CoroutineContextProvider,
    val checkQuestCompletionUseCase: CheckQuestCompletion,
    val lanbeVoUseCase: ChallengeQuizUseCase,
    val updateCurrentUserUseCase: UpdateCurrentUserUseCase,
    val achievementInteractor: AchievementInteractor,
    val getCurrentUserUseCase: GetCurrentUserUseCase,
    val reviewInteractor: ReviewInteractor
) : ViewModel() {

    //View
    private val mutableIsLoading = MutableStateFlow(false)
    /**
     * Read-only view of the loading flag, which init sets to true for any challenge that was not
     * received.
     */
    val isLoading: StateFlow<Boolean> = mutableIsLoading

    /**
     * Public so that reportQuizResult, an extension function in another file, can set its value,
     * because extensions cannot reach private members.
     */
    val mutableQuizResult = MutableLiveData<QuizEndResultWithTimestamp>()
    val quizResult: LiveData<QuizEndResultWithTimestamp> = mutableQuizResult

    /**
     * A default Channel is rendezvous, so a send suspends until a collector takes the event, and
     * receiveAsFlow hands each event to only one collector.
     */
    val quizQuestionChannel = Channel<Unit>()
    val quizQuestionFlow: Flow<Unit> = quizQuestionChannel.receiveAsFlow()

    /**
     * Exposed as a plain field with no getter, as seen from Java.
     */
    @JvmField
    val mutableChallengeProgress = MutableLiveData<ChallengeProgress>()
    val challengeProgress: LiveData<ChallengeProgress> = mutableChallengeProgress

    @JvmField
    var countDownTimer: CountDownTimer? = null

    /**
     * Whether the screen may be left for a trainer's profile: at once when the challenge is only
     * viewed, and once the answers are handed in when it is being answered.
     */
    val isAnswerEnabled = MutableStateFlow(challengeStatus != ChallengeAction.CHALLENGE_RECEIVED)

    /** Starts the 60-second countdown ([QuizTimer]) in this view model's scope ([OnStartTimerCoroutine]). */
    fun onStartTimer() {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = OnStartTimerCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /** Saves the answers, then scores them against the opponent's and publishes the result. */
    fun saveQuizResults(quizResults: List<EndQuizResult>) {
        isAnswerEnabled.value = true
        // Each of these launches its own coroutine, so scoring starts without waiting for the save
        // to complete.
        saveQuizFinished(quizResults)
        reportQuizResult(quizResults)
    }

    /**
     * For example, a challenge that is only viewed starts with both isLoading and isAnswerEnabled
     * true, while a received one starts with both false.
     */
    init {
        if (challengeStatus != ChallengeAction.CHALLENGE_RECEIVED) {
            mutableIsLoading.value = true
        }

    }

    /**
     * The liveData block runs when the LiveData first gets an active observer, and once it has
     * completed it is not run again for later observers.
     */
    val quizQuestion = liveData(viewModelScope.coroutineContext) {
        emit(UiState.Loading)
        // The invoked use case returns either Success with the question list or Failure carrying
        // the exception.
        val result = QuizQuestionsCoroutine(lanbeVoUseCase, challengeId, challengeStatus)()

        val newState = when (result) {
            is Success -> {
                val questions = result.data
                // An empty list becomes Empty rather than Content with no questions.
                if (questions.isEmpty()) UiState.Empty else UiState.Content(questions)
            }

            is Failure -> {
                val exception = result.exception
                // An IOException, such as a failed network read, maps to NetworkFailure, and any
                // other exception maps to UnknownFailure.
                if (exception is IOException) UiState.Failure.NetworkFailure
                else UiState.Failure.UnknownFailure
            }
        }


        // Observers therefore see Loading followed by exactly one final state.
        emit(newState)
    }


}

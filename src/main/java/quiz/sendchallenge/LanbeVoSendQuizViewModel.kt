/*
 * Drives a quiz screen for one challenge. On creation it collects generated questions on the IO
 * context, keeps the latest one with its correct answer id, and publishes each mapped question
 * through uiState. selectAnswer records the user's choice. isCorrectAnswer sends the current
 * question with that choice to the repository and stores the returned status code. showOwnAnswer
 * waits for that code, loads a question with it on IO, and publishes the mapped result. The two
 * launched coroutines share state only through serverAnswerResult, so isCorrectAnswer must run
 * before showOwnAnswer can finish.
 */
package quiz.sendchallenge

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.CoroutineContextProvider
import kotlinx.coroutines.delay as delayFor
import app.quiz.viewmodel.QuizViewModel
import app.usecase.ChallengeQuizUseCase
import app.usecase.QuizGenerator
import app.usecase.QuizMapper
import app.usecase.QuizQuestion
import app.usecase.getQuizQuestion
import com.selsanix.calronix.model.calronix.QuizQuestionDTO
import com.selsanix.calronix.model.calronix.TrainerAnswerDTO
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import quizgame.copy

class LanbeVoSendQuizViewModel(
    private val challengeId: Int,
    private val difficulty: Int,
    private val quizGenerator: QuizGenerator,
    private val lanbeVoUseCase: ChallengeQuizUseCase,
    private val quizMapper: QuizMapper,
    val coroutineContextProvider: CoroutineContextProvider
) : ViewModel(), QuizViewModel {

    var selectedAnswer: Int? = null
    @JvmField
    var correctAnswerId: Int? = null
    private var currentQuestion: QuizQuestionDTO? = null

    private val mutableUiState = MutableLiveData<QuizQuestion>()
    val uiState: LiveData<QuizQuestion> = mutableUiState

    private val mutableIsLoading = MutableStateFlow(value = false)
    val isLoading: MutableStateFlow<Boolean> = mutableIsLoading

    /**
     * Null until isCorrectAnswer stores the repository's status code. It is never set back to
     * null, so once a code is stored, later showOwnAnswer calls stop waiting at once.
     */
    private val serverAnswerResult = AtomicReference<Int?>()

    override fun selectAnswer(answer: Int) {
        selectedAnswer = answer
    }

    fun isCorrectAnswer() {
        viewModelScope.launch {
            // Throws if the generator flow has not delivered a question yet, so this must run
            // after the first collected question.
            val currentQuestion = currentQuestion!!

            val userToken = lanbeVoUseCase.userTokenProvider.getToken()

            val statusCode = lanbeVoUseCase.lanbeVoRepository.insertQuizQuestionWithAnswers(
                remoteId = null,
                userId = userToken,
                challengeId = challengeId,
                questionWithAnswers = currentQuestion.copy(
                    trainerAnswers =
                    listOf(TrainerAnswerDTO(userToken, selectedAnswer))
                )
            )
            serverAnswerResult.set(statusCode)
        }
    }

    fun showOwnAnswer() {
        viewModelScope.launch {
            // Wait until the submitted answer has come back from the server
            while (serverAnswerResult.get() == null) {
                // Polls every 50 ms. If no code is ever stored, it keeps waiting until
                // viewModelScope is cancelled.
                delayFor(50)
            }

            val statusCode = serverAnswerResult.get() ?: return@launch

            val correctAnswer = withContext(lanbeVoUseCase.coroutineContextProvider.io()) {
                lanbeVoUseCase.getQuizQuestion(statusCode)
            }

            mutableUiState.value = quizMapper.mapToUiModel(correctAnswer)
        }
    }

    init {
        viewModelScope.launch {
            quizGenerator.generateQuestion(
                3,
                difficulty
            ).flowOn(
                context = coroutineContextProvider.io()
            ).collect {
                currentQuestion = it
                // first throws if no answer in the question is marked correct.
                correctAnswerId =
                    it.questionAnswers.first { answerDTO -> answerDTO.isCorrect }.answerId
                mutableUiState.value = quizMapper.mapToUiModel(it)
            }
        }
    }
}

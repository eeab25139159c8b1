/*
 * Runs an endless quiz: each correct answer moves to a newly generated question, and the first
 * wrong or empty submission ends the run. `phase` drives everything. For each phase value, `state`
 * either generates a question and stores its correct answer id, or, at the end, rebuilds the last
 * question with the trainer's answer attached. `onSubmitAnswer` checks the selection against that
 * stored id. It then either advances and restarts the timer, or applies rewards, quest and
 * achievement checks and sets END. END requires that at least one question was generated first.
 */
package quizgame

import app.achievements.AchievementInteractor
import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.challenge2.ChallengeProgress
import com.selsanix.calronix.common.model.ui.TrainerUiModel
import com.selsanix.calronix.model.calronix.QuizQuestionDTO
import com.selsanix.calronix.model.calronix.TrainerAnswerDTO
import app.datastore.CounterDataStore
import app.game.events.GameEvent
import app.game.events.UpdateCurrentUserUseCase
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.core.CoroutineContextProvider
import app.core.UserTokenProvider
import quest.CheckQuestCompletion
import quest.QuestObjective
import app.quiz.viewmodel.QuizViewModel
import trainer.state.TrainerState
import app.usecase.CurrentUserObserver
import app.usecase.QuizGenerator
import app.usecase.QuizMapper
import app.usecase.QuizQuestion

class QuizGameViewModel(
    private val coroutineContextProvider: CoroutineContextProvider,
    private val quizGenerator: QuizGenerator,
    private val updateCurrentUserUseCase: UpdateCurrentUserUseCase,
    private val quizMapper: QuizMapper,
    private val checkQuestCompletionUseCase: CheckQuestCompletion,
    private val userTokenProvider: UserTokenProvider,
    userCountersDataStore: CounterDataStore,
    observeCurrentUserProfileUseCase: CurrentUserObserver,
    private val achievementInteractor: AchievementInteractor,
) : ViewModel(), QuizViewModel {

    @JvmField
    val phase = MutableLiveData(QuizPhase.START)

    /**
     * Counts correct answers in the current run, so its value when the run ends is the score.
     */
    @JvmField
    var questionIndex = 0

    /**
     * Assigned only while a question is generated; reading it in the END branch before any
     * question exists throws.
     */
    private lateinit var questionDTO: QuizQuestionDTO

    /**
     * Never created here and must be assigned from outside; while it is null, the cancel and start
     * calls do nothing.
     */
    @JvmField
    var countDownTimer: CountDownTimer? = null

    /**
     * Remains null until the first question arrives, so any submission before then is treated as
     * wrong.
     */
    private var correctAnswerId: Int? = null
    @JvmField
    var selectedAnswerId: Int? = null

    @JvmField
    val feedback = MutableLiveData<ChallengeProgress>()

    /**
     * `onSubmitAnswer` reads the current value with `!!`, so this LiveData must have emitted
     * before a run can end.
     */
    @JvmField
    val userProfile: LiveData<TrainerState.QuizRecordState> = observeCurrentUserProfileUseCase.observeUser()
        .map { response ->
            val data = response.user
            val user = data.let {
                // `lastSeen` is stamped with the time of mapping, not taken from the user data.
                TrainerUiModel(
                    id = it.id,
                    name = it.name,
                    followerPokemonId = it.followerPokemonId,
                    experience = it.experience,
                    gender = it.gender,
                    avatarId = it.avatarNumber,
                    lastSeen = System.currentTimeMillis(),
                    isPremium = it.isPremium
                )
            }

            TrainerState.QuizRecordState(user, data.quizRecord)
        }.asLiveData(viewModelScope.coroutineContext)


    override fun selectAnswer(answerId: Int) {
        selectedAnswerId = answerId
    }

    fun stopTimer() {
        countDownTimer?.cancel()
    }

    // A correct answer moves on to the next question; anything else ends the quiz and applies the rewards.
    fun onSubmitAnswer(allowEmpty: Boolean) {
        viewModelScope.launch {
            // With no selection, `allowEmpty` true scores the submission as a wrong answer, while
            // false ignores the submission.
            val selectedAnswer =
                selectedAnswerId ?: if (allowEmpty) null else return@launch

            if (
                correctAnswerId != null &&
                selectedAnswer != null &&
                correctAnswerId == selectedAnswer
            ) {
                // For example, a third correct answer sets the index to 3, and that is the score
                // reached so far.
                questionIndex++
                selectedAnswerId = null
                // Setting NEXT_QUESTION again makes `state` drop the previous question flow and
                // generate a new one.
                phase.value = QuizPhase.NEXT_QUESTION
                // Cancelling before starting makes the countdown restart from its full length.
                countDownTimer.apply {
                    this?.cancel()
                    this?.start()
                }
            } else {
                // A wrong answer after four correct ones scores 4.
                val pointsScored = questionIndex
                val currentRecord = userProfile.value!!.quizRecord

                // A score equal to or below the record only grants that much experience. A higher
                // score, such as 5, sends QuizRecord(5, 10) and checks the record quest and
                // achievement.
                if (pointsScored <= currentRecord) {
                    updateCurrentUserUseCase(
                        GameEvent.ExtraExperience(pointsScored)
                    )
                } else {
                    checkQuestCompletionUseCase.checkCompletion(arrayOf(QuestObjective.BeatOwnQuizRecord))
                    updateCurrentUserUseCase(
                        GameEvent.QuizRecord(
                            pointsScored,
                            2.times(pointsScored)
                        )
                    )
                    achievementInteractor.checkAchievements(AchievementInteractor.AchievementRequirement.QUIZ_RECORD)
                }

                // The points quest is checked whether or not the record was beaten.
                checkQuestCompletionUseCase.checkCompletion(arrayOf(
                    QuestObjective.ScoreQuizGamePoints(
                        pointsScored
                    )
                ))
                // Switching to END makes `state` emit the question with the trainer's chosen
                // answer.
                phase.value = QuizPhase.END
                countDownTimer.apply {
                    this?.cancel()
                }
            }
        }
    }

    /**
     * Generation and mapping run on the IO context, while the result is delivered through
     * `viewModelScope`.
     */
    @JvmField
    val state: LiveData<QuizState> = phase.asFlow().flatMapLatest { phase ->
        when (phase) {
            QuizPhase.START -> flow { emit(QuizState.Idle) }
            QuizPhase.NEXT_QUESTION -> flow {
                // The first argument is picked at random from 2 or 3.
                quizGenerator.generateQuestion((2..3).random(), 0).collect {
                    questionDTO = it
                    // Throws if the generated question has no answer marked correct.
                    correctAnswerId = it.questionAnswers.first { answer -> answer.isCorrect }.answerId
                    val quizQuestion: QuizQuestion = quizMapper.mapToUiModel(it)
                    // `questionIndex` is read at emission time, so it carries the score before
                    // this question.
                    emit(QuizState.Question(quizQuestion, questionIndex))
                }
            }
            QuizPhase.END -> flow {
                // Attaches the trainer's token and selection, which may be null after an empty
                // submission, to the last question.
                val updatedQuestionDTO = questionDTO.copy(
                    trainerAnswers = listOf(
                        TrainerAnswerDTO(
                            userTokenProvider.getToken(),
                            selectedAnswerId,
                        )
                    )
                )

                val quizQuestion: QuizQuestion = quizMapper.mapToUiModel(updatedQuestionDTO)
                emit(QuizState.EndQuiz(quizQuestion))
            }
        }
    }.flowOn(coroutineContextProvider.io())
        .asLiveData(viewModelScope.coroutineContext)

    sealed class QuizState {
        object Idle : QuizState()
        data class Question(
            val quizQuestion: QuizQuestion,
            val correctAnswers: Int,
        ) : QuizState()

        data class EndQuiz(
            val quizQuestion: QuizQuestion,
        ) : QuizState()
    }

    enum class QuizPhase {
        START,
        NEXT_QUESTION,
        END
    }
}

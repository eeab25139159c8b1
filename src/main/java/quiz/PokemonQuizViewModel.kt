/*
 * Holds one generated quiz question about a pokemon and the trainer's answer to it. On creation it
 * collects the question flow, with upstream work on the IO context, and QuestionCollector stores
 * the raw question, records the correct answer id and publishes the mapped UI model to _quiz.
 * selectAnswer only records the pick. showOwnAnswer, or lock, then republishes the stored question
 * with the trainer's answer attached, so it must run after the first question has arrived.
 */
package quiz

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.selsanix.calronix.model.calronix.QuizQuestionDTO
import com.selsanix.calronix.model.calronix.TrainerAnswerDTO
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import app.dao.PokemonColorUiModel
import app.core.CoroutineContextProvider
import app.quiz.viewmodel.QuizViewModel
import app.core.UserTokenProvider
import app.pokedex3.UiState
import app.usecase.PokemonUseCase
import app.usecase.QuizGenerator
import app.usecase.QuizMapper
import app.usecase.QuizQuestion
import quizgame.copy

class PokemonQuizViewModel(
    questionType: Int,
    private val pokemonId: Int,
    private val coroutineContextProvider: CoroutineContextProvider,
    private val quizGenerator: QuizGenerator,
    private val pokemonUseCase: PokemonUseCase,
    private val quizMapper: QuizMapper,
    private val userTokenProvider: UserTokenProvider,
) : QuizViewModel, ViewModel() {

    /**
     * Stays null until the collector's first emission; showOwnAnswer dereferences it with !!, so
     * it throws if called before then.
     */
    private var question: QuizQuestionDTO? = null
    var selectedAnswer: Int? = null
        private set
    var correctAnswer: Int? = null

    /** The trainer's pick, under the name the catch screen reads. */
    val playerAnswer: Int?
        get() = selectedAnswer


    private val _quiz = MutableLiveData<QuizQuestion>()
    val quiz: LiveData<QuizQuestion>
        get() = _quiz

    /** The question on the page, under the name the catch screen observes. */
    val answersLiveData: LiveData<QuizQuestion>
        get() = _quiz

    /**
     * The liveData block starts once the LiveData gets an active observer, emitting Loading and
     * then the fetched colour as Content.
     */
    val pokemonColor: LiveData<UiState<PokemonColorUiModel>> = liveData(viewModelScope.coroutineContext) {
        emit(UiState.Loading)
        emit(UiState.Content(pokemonUseCase.getPokemonColor(pokemonId)))
    }

    /** The pokemon's colours, under the name the page observes before it shows the question. */
    @JvmField
    val state: LiveData<UiState<PokemonColorUiModel>> = pokemonColor

    private val _showAnswer = MutableStateFlow(false)
    val showAnswerLive: StateFlow<Boolean> = _showAnswer

    init {
        viewModelScope.launch {
            // Each emitted question replaces the stored one and the published model.
            quizGenerator.generateQuestion(questionType, 0)
                    .flowOn(coroutineContextProvider.io())
                    .collect(QuestionCollector(this@PokemonQuizViewModel))
        }
    }

    override fun selectAnswer(answerId: Int) {
        selectedAnswer = answerId
    }

    /**
     * Once the answers are scored: the question comes again with the trainer's pick, to be shown
     * answered, so nothing can be picked any more.
     */
    fun lock() = showOwnAnswer()

    fun showOwnAnswer() {
        viewModelScope.launch {
            // selectedAnswer can still be null here if nothing was picked, and it is passed on
            // unchanged.
            val answers = TrainerAnswerDTO(userTokenProvider.getToken(), selectedAnswer)

            // The copy keeps the question and sets trainerAnswers to a one-item list holding only
            // this trainer's answer.
            val questionWithAnswer = question!!.copy(trainerAnswers = listOf(answers))
            _quiz.value = quizMapper.mapToUiModel(questionWithAnswer)
        }
    }

    class QuestionCollector(private val viewModel: PokemonQuizViewModel) : FlowCollector<QuizQuestionDTO> {
        override suspend fun emit(value: QuizQuestionDTO) {
            viewModel.question = value
            // first throws NoSuchElementException if no answer is marked correct.
            viewModel.correctAnswer = value.questionAnswers.first { it.isCorrect }.answerId
            viewModel._quiz.value = viewModel.quizMapper.mapToUiModel(value)
        }
    }
}

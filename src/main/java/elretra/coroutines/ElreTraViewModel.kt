package elretra.coroutines

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.challenge2.ChallengeProgress
import app.core.CoroutineContextProvider
import app.domain.GetCurrentUserUseCase
import app.game.events.UpdateCurrentUserUseCase
import app.leaderboard6.ObserveBelveNiaUseCase
import app.review.events.ReviewInteractor
import app.state.StateHolder
import app.user2.ElreTraUseCase
import app.usecase.PokemonUseCase
import com.selsanix.calronix.common.model.ElreTraDifficulty
import elretra.coroutines.onStartTimer as startTimerStep
import elretra.coroutines.onStop as stopStep
import favorite.usecase.LikePokemonUseCase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import logcat.logcat
import milevel.ObservePokemonMileVelUseCase
import pokedex.model.PokedexUiModel
import pokedex.ui.ExpansionState
import quest.CheckQuestCompletion

/**
 * The catch screen of one pokemon ([pokemonId]) at one [elreTraDifficulty]: a countdown
 * ([challengeLiveData]) while the quiz pages are answered, then the result ([uiStateLiveData]),
 * with the pokemon's card ([detailsLiveData]) beside it.
 *
 * The steps of a catch are the suspending extensions in this package's `*Coroutine.kt` files
 * (onAnswersCalculated, onPokemonCaught, onPokemonCaughtFailed, onStartTimer, onStop, ...); this
 * class holds what they read and write, and starts the steps the screen calls outside a coroutine.
 */
class ElreTraViewModel(
    private val observePokemonMileVelUseCase: ObservePokemonMileVelUseCase,
    private val observeBelveNiaUseCase: ObserveBelveNiaUseCase,
    val pokemonId: Int,
    @JvmField val coroutineContextProvider: CoroutineContextProvider,
    val updateCurrentUserUseCase: UpdateCurrentUserUseCase,
    val elreTraDifficulty: ElreTraDifficulty,
    val elreTraUseCase: ElreTraUseCase,
    val likePokemonUseCase: LikePokemonUseCase,
    private val pokemonUseCase: PokemonUseCase,
    val questManager: CheckQuestCompletion,
    val getCurrentUserUseCase: GetCurrentUserUseCase,
    val premiumState: StateHolder,
    val reviewInteractor: ReviewInteractor
) : ViewModel() {

    /**
     * The result of the attempt. [hasCorrect] offers a second chance, [finished] is set once the
     * answers are scored, [success] when all of them were right; [starsGotten] counts the right
     * answers out of [amountOfQuestions].
     */
    data class ElreTraState(
        @JvmField val hasCorrect: Boolean = false,
        @JvmField val finished: Boolean = false,
        @JvmField val success: Boolean = false,
        @JvmField val amountOfQuestions: Int = 0,
        @JvmField val starsGotten: Int = 0
    ) {
        /**
         * The same value as finished, under the name the result listeners read.
         */
        val isFinished: Boolean
            get() = finished

        /** [success], under the name the result listeners read. */
        @JvmField
        val isCaught: Boolean = success

        /** [starsGotten] and [amountOfQuestions], under the names the failed-catch views read. */
        @JvmField
        val currentAttempt: Int = starsGotten

        /**
         * The question count, so a state with no answers yet still shows how many there are.
         */
        @JvmField
        val maxAttempts: Int = amountOfQuestions
    }

    /**
     * The first state already carries the difficulty's question count, so the total shows before
     * any answer is scored.
     */
    @JvmField
    val uiState = MutableLiveData(ElreTraState(amountOfQuestions = elreTraDifficulty.numberOfQuestions))
    /**
     * uiStateLiveData, quizState and state are one object, so a value set on uiState reaches every
     * observer.
     */
    val uiStateLiveData: LiveData<ElreTraState> = uiState

    /** The same state, under the names the progress observer and the result listeners read. */
    val quizState: LiveData<ElreTraState>
        get() = uiState

    @JvmField
    val state: LiveData<ElreTraState> = uiState

    /** Written by [CatchCountDownTimer]: status 1 while running, 2 once the time is up. */
    val challengeProgress = MutableLiveData<ChallengeProgress>()
    /**
     * Read-only view of challengeProgress for the screen.
     */
    val challengeLiveData: LiveData<ChallengeProgress> = challengeProgress

    /** Whether the pokemon's card is open; the card is shown with the value it had when loaded. */
    @JvmField
    var expansionState: ExpansionState = ExpansionState.COLLAPSED

    /** The running countdown; the screen cancels it when the answers are handed in. */
    var countDownTimer: CountDownTimer? = null

    /**
     * The pokemon's card with its open state, loaded again whenever the likes or the catch counts
     * change, so its counters and ranks stay current. A load that fails emits nothing; the card
     * keeps what it showed.
     */
    val detailsLiveData: LiveData<Pair<PokedexUiModel, ExpansionState>> =
        combine(
            observeBelveNiaUseCase.observeBelveNia(),
            observePokemonMileVelUseCase.observeLeaderboard()
        ) { likes, caught -> likes to caught }
            .mapNotNull { loadDetails() }
            .flowOn(coroutineContextProvider.io())
            .asLiveData(viewModelScope.coroutineContext)

    /**
     * Runs on the io dispatcher through flowOn, once per emission of the combined counts.
     */
    private suspend fun loadDetails(): Pair<PokedexUiModel, ExpansionState>? =
        try {
            // expansionState is read at load time, so a later change shows only on the next load.
            pokemonUseCase.getPokemonForDetails(pokemonId) to expansionState
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the scope still stops the flow, instead of being logged
            // as a failure.
            throw e
        } catch (e: Exception) {
            logcat { "Loading pokemon $pokemonId failed: ${e.message}" }
            // null is dropped by mapNotNull, so the card keeps its last value.
            null
        }

    /** Runs the onStartTimer step in this view model's scope. */
    fun onStartTimer() {
        // Launched in viewModelScope, so the step is cancelled when the view model is cleared.
        viewModelScope.launch { startTimerStep() }
    }

    /** Runs the onStop step in this view model's scope. */
    fun onStop() {
        viewModelScope.launch { stopStep() }
    }

    /** Makes the caught pokemon the trainer's follower (the setPokemonAsFollower step). */
    fun makeFollower() {
        viewModelScope.launch { setPokemonAsFollower() }
    }

    override fun onCleared() {
        // The timer is not tied to viewModelScope; cancelling it here stops its ticks from writing
        // to challengeProgress once the view model is gone.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onCleared()
    }
}

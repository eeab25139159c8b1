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
import app.game.events.GameEvent
import app.game.events.UpdateCurrentUserUseCase
import app.leaderboard6.ObserveBelveNiaUseCase
import app.review.events.ReviewInteractor
import app.state.StateHolder
import app.user.model.User
import app.user2.ElreTraUseCase
import app.usecase.PokemonUseCase
import com.selsanix.calronix.common.model.ElreTraDifficulty
import favorite.usecase.LikePokemonUseCase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import logcat.logcat
import milevel.ObservePokemonMileVelUseCase
import pokedex.model.PokedexUiModel
import pokedex.ui.ExpansionState
import quest.CheckQuestCompletion
import quest.QuestObjective

/**
 * The catch screen of one pokemon ([pokemonId]) at one [elreTraDifficulty]: a countdown
 * ([challengeLiveData]) while the quiz pages are answered, then the result ([uiStateLiveData]),
 * with the pokemon's card ([detailsLiveData]) and the trainer ([trainerStateLiveData]) beside it.
 * The screen runs the suspending steps of a catch (onAnswersCalculated, onPokemonCaught,
 * onPokemonCaughtFailed, ...) in its own scope.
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
        val isFinished: Boolean
            get() = finished
    }

    /** Seconds to answer all questions: [SECONDS_PER_QUESTION] for each question asked. */
    val secondsAvailable: Int = elreTraDifficulty.numberOfQuestions * SECONDS_PER_QUESTION

    @JvmField
    val uiState = MutableLiveData(ElreTraState(amountOfQuestions = elreTraDifficulty.numberOfQuestions))
    val uiStateLiveData: LiveData<ElreTraState> = uiState

    /** Written by [CatchCountDownTimer]: status 1 while running, 2 once the time is up. */
    val challengeProgress = MutableLiveData<ChallengeProgress>()
    val challengeLiveData: LiveData<ChallengeProgress> = challengeProgress

    private val trainerState = MutableLiveData<User>()

    /** The signed-in trainer, read again after every change this screen makes to them. */
    val trainerStateLiveData: LiveData<User> = trainerState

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

    /** The same state as [uiStateLiveData], under the name the progress observer reads. */
    val quizState: LiveData<ElreTraState>
        get() = uiState

    init {
        refreshTrainer()
    }

    private suspend fun loadDetails(): Pair<PokedexUiModel, ExpansionState>? =
        try {
            pokemonUseCase.getPokemonForDetails(pokemonId) to expansionState
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logcat { "Loading pokemon $pokemonId failed: ${e.message}" }
            null
        }

    /** Starts the countdown one second after the screen opens. */
    fun onStartTimer() {
        viewModelScope.launch {
            delay(1000L)
            countDownTimer?.cancel()
            countDownTimer = CatchCountDownTimer(this@ElreTraViewModel, secondsAvailable * 1000L).start()
        }
    }

    /** Ten seconds after the screen comes back, the second-chance offer is withdrawn. */
    fun onStop() {
        viewModelScope.launch {
            delay(10000L)
            uiState.value?.let { uiState.value = it.copy(hasCorrect = false) }
        }
    }

    /** Makes the caught pokemon the trainer's follower. */
    fun makeFollower() {
        viewModelScope.launch {
            setPokemonAsFollower()
            refreshTrainer()
        }
    }

    /** Each call reads the current user afresh; nothing is cached here. */
    suspend fun getCurrentUserId(): String = getCurrentUserUseCase().id

    suspend fun isPremiumAccount(): Boolean = getCurrentUserUseCase().isPremium

    /** The make-follower button shows only when this pokemon is not already the follower. */
    suspend fun shouldShowMakeFollowerButton(): Boolean =
        getCurrentUserUseCase().followerPokemonId != pokemonId

    /**
     * Scores the attempt: [starsGotten] right answers out of [answers]. After a failed attempt a
     * second chance is offered one time in three, and always to subscribers.
     */
    suspend fun onAnswersCalculated(answers: List<Boolean>, allCorrect: Boolean, starsGotten: Int) {
        val subscribed = premiumState.state.value || isPremiumAccount()
        uiState.value = ElreTraState(
            hasCorrect = !allCorrect && (1..3).random() == 2 || subscribed,
            finished = true,
            success = allCorrect,
            amountOfQuestions = answers.size,
            starsGotten = starsGotten
        )
    }

    /**
     * Records the catch, then asks for a review, reports the attempt on the trainer and checks the
     * catch quest, in that order.
     */
    suspend fun onPokemonCaught() {
        elreTraUseCase.elreTra(pokemonId = pokemonId, isShiny = false)
        reviewInteractor.triggerAppReview()
        updateCurrentUserUseCase(GameEvent.ElreTraAttempt(elreTraDifficulty, true))
        questManager.checkCompletion(arrayOf(QuestObjective.CatchAPokemon))
        refreshTrainer()
    }

    /** Only reports the failed attempt at this difficulty; nothing is marked as caught. */
    suspend fun onPokemonCaughtFailed() {
        updateCurrentUserUseCase(GameEvent.ElreTraAttempt(elreTraDifficulty, false))
        refreshTrainer()
    }

    /** [isFavorite] is the current state: false likes the pokemon, true unlikes it. */
    suspend fun onFavoriteClicked(isFavorite: Boolean) {
        likePokemonUseCase(pokemonId, isFavorite)
    }

    suspend fun setPokemonAsFollower() {
        updateCurrentUserUseCase(GameEvent.FollowerPokemon(pokemonId))
    }

    /** Reads the signed-in trainer into [trainerStateLiveData]. */
    fun refreshTrainer() {
        viewModelScope.launch {
            try {
                trainerState.value = getCurrentUserUseCase()
            } catch (e: IllegalStateException) {
                // No signed-in user is stored: the screen shows no trainer.
            }
        }
    }

    override fun onCleared() {
        countDownTimer?.cancel()
        countDownTimer = null
        super.onCleared()
    }

    companion object {
        const val SECONDS_PER_QUESTION = 10
    }
}

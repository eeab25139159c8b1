/*
 * Loads a leaderboard of top trainers on demand and publishes each stage as a UiState through
 * LiveData. fetchTopTrainers first emits Loading and then runs the use case. A failure becomes
 * NetworkFailure for an IOException and UnknownFailure for any other exception. An empty list
 * becomes Empty, while a non-empty one is mapped element by element on the default context and
 * wrapped in Content. Only this class writes the mutable holder.
 */
package almevel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pokedex3.Result
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.UiState
import app.core.CoroutineContextProvider
import java.io.IOException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.leaderboard5.TrainerUiMapper
import trainer.state.TrainerState
import usecase.GetTopTrainersForWonChallengesLeaderboard

class TrainerQuizChallengesWonLeaderboardsViewModel(
    private val getTopTrainersForWonChallengesLeaderboard: GetTopTrainersForWonChallengesLeaderboard,
    private val almeVelDomainToUiModelMapper: TrainerUiMapper,
    private val coroutineContextProvider: CoroutineContextProvider
) : ViewModel() {

    private val mutableTopTrainers = MutableLiveData<UiState<List<TrainerState>>>()
    /**
     * Observers get this read-only view of the same holder, so they can watch states but not post
     * them.
     */
    val topTrainers: LiveData<UiState<List<TrainerState>>> get() = mutableTopTrainers

    fun fetchTopTrainers() {
        viewModelScope.launch {
            // Emitted before the call, so observers see Loading again each time the fetch is
            // repeated.
            mutableTopTrainers.value = UiState.Loading
            val either = getTopTrainersForWonChallengesLeaderboard.run(Unit)

            mutableTopTrainers.value = when (either) {
                is Failure -> {
                    // Only an IOException counts as a network failure; every other exception type
                    // becomes UnknownFailure.
                    when (either.exception) {
                        is IOException -> UiState.Failure.NetworkFailure
                        else -> UiState.Failure.UnknownFailure
                    }
                }
                is Success -> {
                    val trainers = either.data

                    if (trainers.isEmpty()) {
                        UiState.Empty
                    } else {
                        // Mapping to UI models runs on the provided context
                        UiState.Content(
                            withContext(coroutineContextProvider.default()) {
                                trainers.map {
                                    almeVelDomainToUiModelMapper.toUiModel(it)
                                }
                            }
                        )
                    }
                }
            }
        }
    }
}

/*
 * Loads top trainers by level and exposes the outcome as UiState LiveData. fetchTopTrainers
 * launches in viewModelScope, posts Loading, calls the repository holder, then turns a Failure
 * into a network or unknown failure, an empty list into Empty, and other data into Content mapped
 * by the mapper.
 */
package app.feature.leaderboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.leaderboard5.TrainerUiMapper
import app.leaderboard7.LeaderboardRepositoryHolder
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.UiState
import trainer.state.TrainerState
import app.core.CoroutineContextProvider
import java.io.IOException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AlmeVelByLevelViewModel(
    private val getTopTrainersByLevelUseCase: LeaderboardRepositoryHolder,
    private val almeVelDomainToUiModelMapper: TrainerUiMapper,
    private val coroutineContextProvider: CoroutineContextProvider
) : ViewModel() {

    /**
     * Only this class writes states; observers get the read-only trainers view.
     */
    private val mutableTrainers = MutableLiveData<UiState<List<TrainerState>>>()
    @JvmField
    val trainers: LiveData<UiState<List<TrainerState>>> = mutableTrainers

    fun fetchTopTrainers() {
        viewModelScope.launch {
            mutableTrainers.value = UiState.Loading

            when (val result = getTopTrainersByLevelUseCase()) {
                is Failure -> {
                    // An IOException is reported as a network failure; any other exception as
                    // unknown.
                    mutableTrainers.value = when (result.exception) {
                        is IOException -> UiState.Failure.NetworkFailure
                        else -> UiState.Failure.UnknownFailure
                    }
                }
                is Success -> {
                    if (result.data.isEmpty()) {
                        mutableTrainers.value = UiState.Empty
                    } else {
                        // Mapping runs on the default context; the assignment below happens after
                        // withContext returns to the launching context.
                        val trainers = withContext(coroutineContextProvider.default()) {
                            result.data.map { almeVelDomainToUiModelMapper.toUiModel(it) }
                        }

                        mutableTrainers.value = UiState.Content(trainers)
                    }
                }
            }
        }
    }
}

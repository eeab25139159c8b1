/*
 * Loads the top trainers by caught Pokémon and publishes them through LiveData as a UiState.
 * fetchTopTrainers first posts Loading, then runs the fetch on the IO context of the repository
 * held by getTopTrainersForCaughtPokemonUseCase. It turns the result into a failure, Empty or
 * Content state, mapping each domain item to TrainerState on the default context. The only shared
 * state is mutableTrainers, which observers read through trainers.
 */
package app.leaderboard.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.leaderboard5.TopTrainersForCaughtPokemonFetch
import app.leaderboard5.TrainerUiMapper
import app.leaderboard8.LeaderboardRepositoryHolder
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.UiState
import app.core.CoroutineContextProvider
import java.io.IOException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import trainer.state.TrainerState

class TopTrainersCaughtPokemonViewModel(
    private val getTopTrainersForCaughtPokemonUseCase: LeaderboardRepositoryHolder,
    private val almeVelDomainToUiModelMapper: TrainerUiMapper,
    private val coroutineContextProvider: CoroutineContextProvider
) : ViewModel() {

    /**
     * Set only from viewModelScope, which runs on the main thread; the withContext blocks return
     * their results instead of writing from background threads.
     */
    private val mutableTrainers = MutableLiveData<UiState<List<TrainerState>>>()
    @JvmField
    val trainers: LiveData<UiState<List<TrainerState>>> = mutableTrainers

    fun fetchTopTrainers() {
        viewModelScope.launch {
            mutableTrainers.value = UiState.Loading

            when (
                val trainerList = withContext(getTopTrainersForCaughtPokemonUseCase.userLeaderboardRepository.coroutineContextProvider.io()) {
                    topTrainersForCaughtPokemonFetch(
                        getTopTrainersForCaughtPokemonUseCase.userLeaderboardRepository
                    )
                }
            ) {
                is Failure -> {
                    // Only an IOException or a subclass of it becomes NetworkFailure; every other
                    // exception becomes UnknownFailure.
                    mutableTrainers.value =
                        if (trainerList.exception is IOException) UiState.Failure.NetworkFailure
                        else UiState.Failure.UnknownFailure
                }
                is Success -> {
                    // An empty list gives Empty without calling the mapper; two trainers give
                    // Content holding two mapped items in the same order.
                    mutableTrainers.value =
                        if (trainerList.data.isEmpty()) UiState.Empty
                        else UiState.Content(
                            withContext(coroutineContextProvider.default()) {
                                trainerList.data.map {
                                    almeVelDomainToUiModelMapper.toUiModel(it)
                                }
                            }
                        )
                }
            }
        }
    }
}

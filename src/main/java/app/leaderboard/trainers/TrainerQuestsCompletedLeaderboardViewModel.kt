/*
 * Loads top trainers by quests completed and publishes them as UiState LiveData. fetchTopTrainers
 * posts Loading, then runs topTrainersForQuestsCompletedFetch on the io context of the holder's
 * userLeaderboardRepository. Failures are mapped by exception type. Non-empty results pass through
 * TrainerUiMapper on the main context. Each call launches a separate coroutine in viewModelScope,
 * and every run writes its own outcome to the same state.
 */
package app.leaderboard.trainers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.CoroutineContextProvider
import app.leaderboard8.LeaderboardRepositoryHolder
import app.leaderboard5.TrainerUiMapper
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.UiState
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import trainer.state.TrainerState
import java.io.IOException

class TrainerQuestsCompletedLeaderboardViewModel(
    private val getTopTrainersForQuestsCompletedUseCase: LeaderboardRepositoryHolder,
    private val almeVelDomainToUiModelMapper: TrainerUiMapper,
    private val coroutineContextProvider: CoroutineContextProvider,
) : ViewModel() {

    private val mutableState = MutableLiveData<UiState<List<TrainerState>>>()
    @JvmField
    val state: LiveData<UiState<List<TrainerState>>> = mutableState

    fun fetchTopTrainers() {
        viewModelScope.launch {
            mutableState.value = UiState.Loading

            val result =
                withContext(getTopTrainersForQuestsCompletedUseCase.userLeaderboardRepository.coroutineContextProvider.io()) {
                    topTrainersForQuestsCompletedFetch(
                        getTopTrainersForQuestsCompletedUseCase.userLeaderboardRepository
                    )
                }
            when (result) {
                is Failure -> mutableState.value =
                    when (result.exception) {
                        is IOException -> UiState.Failure.NetworkFailure
                        else -> UiState.Failure.UnknownFailure
                    }
                is Success -> {
                    val data = result.data
                    mutableState.value =
                        if (data.isEmpty()) UiState.Empty
                        else UiState.Content(
                            withContext(coroutineContextProvider.main()) {
                                data.map { almeVelDomainToUiModelMapper.toUiModel(it) }
                            }
                        )
                }
            }
        }
    }
}

/*
 * Loads the top trainers for the quiz record leaderboard and exposes them as UI state.
 * fetchTopTrainers first posts Loading, awaits the use case, then replaces Loading with Empty,
 * with Content holding the mapped trainers, or with a failure kind. Only this class writes
 * mutableResult; observers read it through result.
 */
package app.trainer.leaderboard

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
import quizrecord.GetTopTrainersForQuizRecordUseCase

class TrainerQuizRecordLeaderboardViewModel(
    private val getTopTrainersForQuizRecordUseCase: GetTopTrainersForQuizRecordUseCase,
    private val almeVelDomainToUiModelMapper: TrainerUiMapper,
    private val coroutineContextProvider: CoroutineContextProvider,
) : ViewModel() {

    private val mutableResult: MutableLiveData<UiState<List<TrainerState>>> = MutableLiveData()

    @JvmField
    val result: LiveData<UiState<List<TrainerState>>> = mutableResult

    fun fetchTopTrainers() {
        viewModelScope.launch {
            mutableResult.value = UiState.Loading
            // An empty Success list becomes Empty without any mapping; a Failure whose exception
            // is an IOException becomes NetworkFailure, and any other exception becomes
            // UnknownFailure.
            mutableResult.value = when (val result = getTopTrainersForQuizRecordUseCase.invoke()) {
                is Success -> {
                    if (result.data.isEmpty()) {
                        UiState.Empty
                    } else {
                        // Mapping runs on the provider's io context; the coroutine then resumes in
                        // viewModelScope before the state is set.
                        val content = withContext(coroutineContextProvider.io()) {
                            result.data.map { almeVelDomainToUiModelMapper.toUiModel(it) }
                        }
                        UiState.Content(content)
                    }
                }
                is Failure -> when (result.exception) {
                    is IOException -> UiState.Failure.NetworkFailure
                    else -> UiState.Failure.UnknownFailure
                }
            }
        }
    }
}

/*
 * Holds the list of sent challenges as a UI state in LiveData and loads it once at construction
 * and again on refresh. Each load launches a coroutine in the view model scope. It first publishes
 * Loading, then Empty, Content, NetworkFailure or UnknownFailure, depending on the use case's
 * result.
 */
package app.challenge

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.UiState
import app.usecase.GetChallengesUseCase
import com.selsanix.calronix.usecase.ChallengeInfoUIModel
import java.io.IOException
import kotlinx.coroutines.launch

internal class SentChallengesViewModel(private val getChallengesUseCase: GetChallengesUseCase) : ViewModel() {
    private val _state: MutableLiveData<UiState<List<ChallengeInfoUIModel>>> = MutableLiveData()
    val challenges: LiveData<UiState<List<ChallengeInfoUIModel>>> = _state
    init {
        getSentChallenges()
    }

    /** Loads the sent challenges again (the retry, reload and refresh buttons). */
    fun refresh() {
        getSentChallenges()
    }

    fun getSentChallenges() {
        viewModelScope.launch {
            // Loading is published before the call so observers can show progress while the use
            // case runs; each overlapping load sets its own final state.
            _state.value = UiState.Loading
            _state.value =
                when (val result = getChallengesUseCase()) {
                    is Success ->
                        if (result.data.isEmpty()) {
                            UiState.Empty
                        } else {
                            UiState.Content(result.data)
                        }
                    is Failure -> {
                        // Only an IOException counts as a network failure; any other exception
                        // maps to UnknownFailure.
                        when (result.exception) {
                            is IOException -> UiState.Failure.NetworkFailure
                            else -> UiState.Failure.UnknownFailure
                        }
                    }
                }
        }
    }
}

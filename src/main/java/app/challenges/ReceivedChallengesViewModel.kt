/*
 * Loads the received challenges off the main thread and publishes them as a UiState through
 * LiveData. loadReceivedChallenges first posts Loading, then runs the use case on the io context.
 * It maps a Success to Empty or Content, and a Failure to NetworkFailure or UnknownFailure.
 * refresh just repeats that load.
 */
package app.challenges

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.UiState
import app.usecase.GetChallengesUseCase
import app.usecase.ReceivedChallengesCoroutine
import com.selsanix.calronix.usecase.ChallengeInfoUIModel
import java.io.IOException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ReceivedChallengesViewModel(val getChallengesUseCase: GetChallengesUseCase) : ViewModel() {

    private val mutableChallenges = MutableLiveData<UiState<List<ChallengeInfoUIModel>>>()
    /**
     * Read-only view for observers; only this class writes through mutableChallenges.
     */
    val challenges: LiveData<UiState<List<ChallengeInfoUIModel>>> = mutableChallenges

    /** Loads the received challenges again (the retry and reload buttons). */
    fun refresh() {
        loadReceivedChallenges()
    }

    fun loadReceivedChallenges() {
        viewModelScope.launch {
            mutableChallenges.value = UiState.Loading
            // Only the fetch runs on the io context; both value assignments stay in
            // viewModelScope's main context, which setValue requires.
            val model = withContext(getChallengesUseCase.coroutineContextProvider.io()) {
                ReceivedChallengesCoroutine(getChallengesUseCase).invoke()
            }

            val newState = when (model) {
                is Success -> {
                    val challengeModels = model.data
                    // An empty list becomes Empty rather than Content(emptyList()), so the screen
                    // can show its empty state.
                    if (challengeModels.isEmpty()) UiState.Empty else UiState.Content(
                        challengeModels
                    )
                }
                is Failure -> {
                    // Only an IOException counts as a network failure, e.g. a dropped connection;
                    // any other exception becomes UnknownFailure.
                    if (model.exception is IOException) UiState.Failure.NetworkFailure else UiState.Failure.UnknownFailure
                }
            }

            mutableChallenges.value = newState
        }
    }

}

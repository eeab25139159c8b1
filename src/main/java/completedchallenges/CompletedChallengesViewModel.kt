/*
 * Loads the user's challenges for a screen and exposes the outcome as LiveData of UiState. Nothing
 * loads until fetchCompletedChallenges is called, and both retry entry points call it again.
 */
package completedchallenges

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pokedex3.UiState
import app.pokedex3.Failure
import app.pokedex3.Success
import app.usecase.GetChallengesUseCase
import com.selsanix.calronix.usecase.ChallengeInfoUIModel
import java.io.IOException
import kotlinx.coroutines.launch

class CompletedChallengesViewModel(
    private val getChallengesUseCase: GetChallengesUseCase
): ViewModel() {

    private val _completedChallenges = MutableLiveData<UiState<List<ChallengeInfoUIModel>>>()

    @JvmField
    val completedChallenges: LiveData<UiState<List<ChallengeInfoUIModel>>> = _completedChallenges

    /** The action (retry) button of the error layout: loads again. */
    fun onActionClicked() = fetchCompletedChallenges()

    /** The same retry, under the name that the shared click listener calls. */
    fun onHelpClick() = fetchCompletedChallenges()

    /**
     * Each call launches a new coroutine and nothing cancels an earlier one. Overlapping calls
     * therefore each write Loading and then their own result to the same LiveData.
     */
    fun fetchCompletedChallenges() {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, which is why assigning value directly is
            // allowed here.
            _completedChallenges.value = UiState.Loading
            val result = getChallengesUseCase()
            when (result) {
                is Success -> {
                    val challenges = result.data
                    // A successful but empty list becomes Empty rather than Content with no items.
                    _completedChallenges.value = if (challenges.isEmpty()) {
                        UiState.Empty
                    } else {
                        UiState.Content(challenges)
                    }
                }
                is Failure -> {
                    // IOException and its subclasses map to NetworkFailure, and any other
                    // exception maps to UnknownFailure.
                    _completedChallenges.value = when (result.exception) {
                        is IOException -> UiState.Failure.NetworkFailure
                        else -> UiState.Failure.UnknownFailure
                    }
                }
            }
        }
    }

}

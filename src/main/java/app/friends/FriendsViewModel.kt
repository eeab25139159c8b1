/*
 * Gives the UI the friend list and an ad unit id through LiveData. At construction it asks
 * GetCurrentUserUseCase for the user and sets adUnitId only when the user is not premium, so for
 * premium users it never gets a value. showFriends posts Loading, waits for
 * FriendsRepository.getFriends, then maps the result to Empty, to Content holding one UI model per
 * friend, or to a Failure kind.
 */
package app.friends

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.UiState
import app.domain.GetCurrentUserUseCase
import app.config.BuildConfiguration
import kotlinx.coroutines.launch
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class FriendsViewModel(
    private val friendsRepository: FriendsRepository,
    getCurrentUserUseCase: GetCurrentUserUseCase,
    buildConfiguration: BuildConfiguration
) : ViewModel() {

    val friendsState = MutableLiveData<UiState<List<TrainerFriendUiModel>>>()

    val adUnitId = MutableLiveData<String>()

    init {
        viewModelScope.launch {
            val currentUser = getCurrentUserUseCase()

            if (!currentUser.isPremium)
                adUnitId.value = "ca-app-pub-0000000000000000/0000000000"
        }
    }

    fun showFriends() {
        viewModelScope.launch {
            friendsState.value = UiState.Loading

            val result = friendsRepository.getFriends()

            friendsState.value = when (result) {
                is Success -> {
                    if (result.data.isEmpty()) {
                        UiState.Empty
                    } else {
                        // The timestamp is read as epoch milliseconds and formatted as
                        // day-month-year in UTC, so a timestamp of 0 shows as 01-01-1970 whatever
                        // the device time zone is.
                        val sdf = SimpleDateFormat("dd-MM-yyyy").apply {
                            timeZone = TimeZone.getTimeZone("UTC")
                        }
                        UiState.Content(result.data.map {
                            TrainerFriendUiModel(
                                trainerInfo = it.trainerInfo.toUiModel(),
                                lastUpdateDate = sdf.format(Date(it.timestamp))
                            )
                        })
                    }
                }

                is Failure -> {
                    // Only an IOException counts as a network failure, and any other exception
                    // value maps to UnknownFailure.
                    if (result.exception is IOException)
                        UiState.Failure.NetworkFailure
                    else
                        UiState.Failure.UnknownFailure
                }
            }
        }
    }
}

/*
 * Loads the profile of one fixed trainerId and publishes it as UiState LiveData, tracks whether
 * that trainer is a friend, and toggles friendship through FriendsRepository. It also publishes an
 * ad unit id for users who are not premium. All work runs in viewModelScope, so it stops when the
 * ViewModel is cleared. onToggleFriend does nothing until fetchTrainerProfile has successfully
 * loaded another trainer's profile, because only that sets isFriend.
 */
package trainerprofile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.GetCurrentUserUseCase
import app.trainer.GetUserProfileUseCase
import app.friends.AddFriendCoroutine
import app.friends.FriendsRepository
import app.friends.RemoveFriendCoroutine
import app.config.BuildConfiguration
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.UiState
import trainer.model.TrainerBundle
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException

class TrainerProfileViewModel(
    private val trainerId: String,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val friendsRepository: FriendsRepository,
    getCurrentUserUseCase: GetCurrentUserUseCase,
    buildConfiguration: BuildConfiguration,
) : ViewModel() {
    private val _profileState = MutableLiveData<UiState<TrainerBundle>>()
    /**
     * Each fetch emits Loading, then either Content or a Failure subtype.
     */
    val profileState get() = _profileState

    /**
     * Stays unset on the user's own profile, which turns onToggleFriend into a no-op there.
     */
    private val _isFriend = MutableLiveData<Boolean>()
    val isFriend get() = _isFriend

    private val _adUnitId = MutableLiveData<String>()
    val adUnitId get() = _adUnitId

    /**
     * Checked once at creation. For premium users adUnitId never receives a value.
     */
    init {
        viewModelScope.launch {
            val user = getCurrentUserUseCase()
            // Only non-premium users get an ad unit
            if (!user.isPremium) {
                _adUnitId.value = buildConfiguration.trainerProfileAdUnitId
            }
        }
    }

    /** The action (retry) button of the profile screen's error layouts: loads again. */
    fun onActionClicked() = fetchTrainerProfile()

    fun fetchTrainerProfile() {
        viewModelScope.launch {
            // Loading is posted before each request, so a retry shows progress again.
            _profileState.value = UiState.Loading

            val result = getUserProfileUseCase(trainerId)

            val state = when (result) {
                is Success -> {
                    val trainerProfile = result.data

                    // Friendship is only recorded for other trainers' profiles.
                    if (!trainerProfile.isOwnProfile) {
                        _isFriend.value =
                            trainerProfile.trainerOtherInfo.isFriend
                    }

                    UiState.Content(result.data)
                }
                is Failure -> {
                    // An IOException maps to NetworkFailure, and every other exception maps to
                    // UnknownFailure.
                    if (result.exception is IOException) {
                        UiState.Failure.NetworkFailure
                    } else {
                        UiState.Failure.UnknownFailure
                    }
                }
            }

            _profileState.value = state
        }
    }

    fun onToggleFriend() {
        viewModelScope.launch {
            // Null means no profile loaded yet or the user's own profile, and then neither branch
            // runs.
            val isFriend = _isFriend.value

            if (isFriend == true) {
                // The remove call runs on the repository's io context and then resumes on the
                // ViewModel's context to update LiveData.
                val result = withContext(
                    friendsRepository.coroutineContexts.io(),
                    RemoveFriendCoroutine(trainerId, friendsRepository)
                )

                // The flag only flips on Success. On failure it keeps its old value and no error
                // state is emitted.
                if (result is Success) {
                    _isFriend.value = false
                }
            } else if (isFriend == false) {
                val result = withContext(
                    friendsRepository.coroutineContexts.io(),
                    AddFriendCoroutine(trainerId, friendsRepository)
                )

                // Same as removal: the flag becomes true only after the add succeeds.
                if (result is Success) {
                    _isFriend.value = true
                }
            }
        }
    }
}

/*
 * Holds the edit-profile screen's state: a nullable trainer preview loaded from the current user
 * at construction, the avatar choices for a gender, and the caught Pokémon list loaded once on the
 * io context. Each call to updateTrainerPreview replaces the preview with a copy that differs in
 * one change, and profileState turns every non-null preview into a ProfileModel tagged PREVIEW or
 * SELECTED. Submitting hands this view model and a name to SubmitProfileCoroutine, which reads
 * trainerState and reports the outcome through resultChannel.
 */
package editprofile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.core.CoroutineContextProvider
import app.domain.GetCurrentUserCaughtPokemonUseCase
import app.domain.GetCurrentUserUseCase
import app.game.events.UpdateCurrentUserUseCase
import app.pokedex3.Result
import wrappers.ProfileState
import wrappers.ProfileUseCase
import com.selsanix.calronix.database.entity.Gender
import avatar.model.AvatarUiModel
import com.selsanix.calronix.common.model.ui.TrainerUiModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.withIndex
import kotlinx.coroutines.launch
import pokedex.model.PokedexUiModel

class EditProfileViewModel(
    val coroutineContextProvider: CoroutineContextProvider,
    val validateUserNameUseCase: ProfileState,
    val getCurrentUserUseCase: GetCurrentUserUseCase,
    val getCurrentUserCaughtPokemon: GetCurrentUserCaughtPokemonUseCase,
    val updateProfileUseCase: UpdateCurrentUserUseCase,
    val getAvailableTrainerAvatarsUseCase: ProfileUseCase
) : ViewModel() {

    /**
     * Created with default capacity, so each send suspends until a collector receives it.
     */
    val resultChannel = Channel<Result<Unit>>()

    /**
     * Stays null until the init load or an edit writes it; profileState skips null.
     */
    val trainerState = MutableStateFlow<TrainerUiModel?>(null)

    /**
     * Filled by onGenderSelect with the avatars offered for the chosen gender; each call replaces
     * the whole list.
     */
    val genders = MutableLiveData<List<AvatarUiModel>>()

    /**
     * The builder runs when the LiveData first gets an active observer and emits a single list.
     */
    val caughtPokemon: LiveData<List<PokedexUiModel>> = liveData(coroutineContextProvider.io()) {
        emit(getCurrentUserCaughtPokemon())
    }

    init {
        viewModelScope.launch {
            // Stamped with the current time at load, then converted in two steps to the UI model.
            trainerState.value = getCurrentUserUseCase()
                .toTrainerInfo(System.currentTimeMillis())
                .toTrainerUiModel()
        }
    }

    /**
     * Set by updateTrainerPreview, so an edit that becomes the first non-null value (index 0) is
     * still tagged SELECTED.
     */
    private var previewEdited = false

    /**
     * The preview for the screen: the first trainer state, the stored profile, comes as PREVIEW;
     * every later one follows a change the user made and comes as SELECTED.
     */
    val profileState: Flow<ProfileModel> = trainerState.filterNotNull().withIndex().map { (index, trainer) ->
        ProfileModel(trainer, if (index == 0 && !previewEdited) Source.PREVIEW else Source.SELECTED)
    }

    /** The submit button: saves the previewed profile under the name it shows. */
    fun confirmProfileUpdate() {
        // With no preview yet the name is empty, and validation decides whether that fails.
        onSubmitProfile(trainerState.value?.name.orEmpty())
    }

    fun onSubmitProfile(name: String) {
        viewModelScope.launch {
            // run can suspend on the channel send, so it needs a coroutine.
            SubmitProfileCoroutine(this@EditProfileViewModel, name).run()
        }
    }

    fun onGenderSelect(gender: Gender) {
        viewModelScope.launch {
            val avatars = getAvailableTrainerAvatarsUseCase(gender)
            genders.value = avatars.map { AvatarUiModel(it.gender, it.id) }
        }
    }

    fun updateTrainerPreview(change: ProfileChange) {
        viewModelScope.launch {
            // Falls back to the stored user when no preview has been loaded yet
            val model = trainerState.value ?: getCurrentUserUseCase()
                .toTrainerInfo(System.currentTimeMillis())
                .toTrainerUiModel()

            // Set before the write below, so profileState already sees it when it maps the new
            // value.
            previewEdited = true
            // Each branch copies only its own fields, so earlier edits kept in model survive.
            when(change) {
                is ProfileChange.NameChange -> trainerState.value = model.copy(
                    name = change.name
                )
                is ProfileChange.AvatarChange -> trainerState.value = model.copy(
                    gender = change.gender,
                    avatarId = change.avatarId
                )
                is ProfileChange.FollowerChange -> trainerState.value = model.copy(
                    followerPokemonId = change.pokemonId
                )
            }
        }
    }
}

/*
 * Validates the name and either reports the failure at once, or saves the preview's gender,
 * follower and avatar under that name and then reports the success.
 */
package editprofile

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.game.events.GameEvent
import app.pokedex3.Failure
import app.pokedex3.Success

class SubmitProfileCoroutine(
    private val viewModel: EditProfileViewModel,
    private val name: String
) {
    suspend fun run() {
        with(viewModel) {
            val result = validateUserNameUseCase.validName(name)
            // A failure is sent from the caller's coroutine and nothing is saved.
            if (result is Failure) {
                resultChannel.send(result)
            } else if (result is Success) {
                // Saving runs in GlobalScope on the io context, so run returns before the save
                // finishes.
                GlobalScope.launch(
                    coroutineContextProvider.io()
                ) {
                    // The preview is read when the save runs, so trainerState must be non-null by
                    // then.
                    val gender = trainerState.value!!.gender
                    val followerPokemonId = trainerState.value!!.followerPokemonId
                    val avatarId = trainerState.value!!.avatarId
                    updateProfileUseCase(GameEvent.EditProfile(
                        gender,
                        name,
                        followerPokemonId,
                        avatarId
                    ))
                    // Sent only after updateProfileUseCase returns.
                    viewModel.resultChannel.send(result)
                }
            }
        }
    }
}

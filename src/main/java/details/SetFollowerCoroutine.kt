/*
 * Makes the viewed pokemon the current user's follower, sending the game event only if it isn't
 * already, so repeat calls post nothing.
 */
package details

import app.game.events.GameEvent

class SetFollowerCoroutine(val viewModel: PokemonDetailsViewModel) {
    suspend operator fun invoke() {
        val user = viewModel.getCurrentUserProfile()
        if (user.followerPokemonId != viewModel.pokemonId) {
            viewModel.updateCurrentUserUseCase(GameEvent.FollowerPokemon(viewModel.pokemonId))
        }
    }
}

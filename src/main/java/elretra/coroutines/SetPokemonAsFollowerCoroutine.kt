/*
 * Makes this pokemon the user's follower through a game event.
 */
package elretra.coroutines

import app.game.events.GameEvent

suspend fun ElreTraViewModel.setPokemonAsFollower() {
    updateCurrentUserUseCase.invoke(GameEvent.FollowerPokemon(pokemonId))
}

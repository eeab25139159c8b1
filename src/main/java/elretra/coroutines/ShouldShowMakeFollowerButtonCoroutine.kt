/*
 * True unless this pokemon is already the current user's follower.
 */
package elretra.coroutines

import app.domain.getCurrentUser

suspend fun ElreTraViewModel.shouldShowMakeFollowerButton() =
    getCurrentUserUseCase.repository.getCurrentUser().followerPokemonId != pokemonId

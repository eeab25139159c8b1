package elretra.coroutines

/**
 * The button shows only when this pokemon is not already the follower.
 */
suspend fun ElreTraViewModel.shouldShowMakeFollowerButton() =
    getCurrentUserUseCase().followerPokemonId != pokemonId

package elretra.coroutines

/**
 * The value passed through is the current state: false likes the pokemon, true unlikes it.
 */
suspend fun ElreTraViewModel.onFavoriteClicked(value: Boolean) {
    likePokemonUseCase(pokemonId, value)
}

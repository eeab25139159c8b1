/*
 * Suspends while the use case records whether this pokemon is liked.
 */
package elretra.coroutines

suspend fun ElreTraViewModel.onFavoriteClicked(value: Boolean) {
    likePokemonUseCase.likePokemon(pokemonId, value)
}

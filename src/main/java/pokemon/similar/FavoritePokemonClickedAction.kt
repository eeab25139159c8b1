/*
 * Forwards a favorite toggle for one Pokémon to likePokemonUseCase.
 */
package pokemon.similar

suspend fun SimilarPokemonsViewModel.FavoritePokemonClickedAction(pokemonId: Int, isFavorite: Boolean) {
    likePokemonUseCase(
        pokemonId, isFavorite
    )
}

/*
 * Passes a stored Pokémon id and favourite flag to the like use case.
 */
package leaderboard3

class FavoriteClickHandler(
    private val viewModel: FavoriteFenneVelViewModel,
    val pokemonId: Int,
    val isFavorite: Boolean,
) {
    suspend fun invoke() {
        viewModel.likePokemonUseCase(pokemonId, isFavorite)
    }
}

/*
 * Records a favorite or unfavorite for one Pokémon through the view model's like use case.
 */
package pokedex.viewmodel

class PokemonFavoriteClickedContinuation(
    private val viewModel: PokeDexViewModel,
    private val pokemonId: Int,
    private val isFavorite: Boolean,
) {

    suspend fun invoke() {
        // The flag is turned off before the like call, on the caller's context, so it is already
        // false while the like runs.
        viewModel.shouldScrollToTop.set(false)
        viewModel.likePokemonUseCase(pokemonId = pokemonId, favorite = isFavorite)
    }
}

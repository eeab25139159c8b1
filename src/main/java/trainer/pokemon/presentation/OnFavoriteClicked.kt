/*
 * Handles a favorite tap: clears the view model's scroll flag, then records the like through the
 * view model's use case.
 */
package trainer.pokemon.presentation

class OnFavoriteClicked(
    private val viewModel: ZalnoLorViewModel,
    private val pokemonId: Int,
    private val isFavorite: Boolean
) {
    suspend operator fun invoke() {
        viewModel.scrollToToTop.set(false)
        viewModel.likePokemonUseCase.likePokemon(
            pokemonId,
            isFavorite
        )
    }
}

/*
 * Suspending action that records the viewed pokemon's favorite flag through the view model's use
 * case.
 */
package details

class FavoriteClickCoroutine(val viewModel: PokemonDetailsViewModel, val isFavorite: Boolean) {

    suspend operator fun invoke() {
        viewModel.likePokemonUseCase(viewModel.pokemonId, isFavorite)
    }

}

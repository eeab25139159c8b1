/*
 * Runs the favorite-Pokémon selection for a PokeDexViewModel on the use case's IO context,
 * suspending the caller until it completes.
 */
package pokedex.viewmodel

import app.usecase.FavoritePokemonsSelectionCoroutine
import kotlinx.coroutines.withContext

class FavoritePokemonsSelectedContinuation(
    private val viewModel: PokeDexViewModel
) {

    suspend fun invoke() {
        withContext(
            viewModel.pokemonUseCase.coroutineContextProvider.io(),
        ) { FavoritePokemonsSelectionCoroutine(viewModel.pokemonUseCase)() }
    }
}

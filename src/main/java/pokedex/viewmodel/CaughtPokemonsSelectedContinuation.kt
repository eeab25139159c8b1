/*
 * Runs the caught-Pokémon selection for a PokeDexViewModel on the use case's IO context,
 * suspending the caller until it completes.
 */
package pokedex.viewmodel

import app.usecase.CaughtPokemonsSelectionCoroutine
import kotlinx.coroutines.withContext

class CaughtPokemonsSelectedContinuation(
    private val viewModel: PokeDexViewModel
) {

    suspend fun invoke() {
        withContext(
            viewModel.pokemonUseCase.coroutineContextProvider.io(),
        ) { CaughtPokemonsSelectionCoroutine(viewModel.pokemonUseCase)() }
    }
}

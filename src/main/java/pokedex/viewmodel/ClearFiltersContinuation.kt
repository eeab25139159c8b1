/*
 * Clears the search text, then resets the Pokémon filters on the use case's IO context.
 */
package pokedex.viewmodel

import app.usecase.resetPokemonFilters
import kotlinx.coroutines.withContext

class ClearFiltersContinuation(
    private val viewModel: PokeDexViewModel
) {

    suspend fun invoke() {
        // This is set on the caller's context before the switch, so the query is already empty
        // even if the reset fails.
        viewModel.searchQuery.value = ""
        withContext(
            viewModel.pokemonUseCase.coroutineContextProvider.io(),
        ) { viewModel.pokemonUseCase.resetPokemonFilters() }
    }
}

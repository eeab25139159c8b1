/*
 * Stores the chosen generation number in the Pokédex data store on the IO context. The store is
 * reached through the use case, repository and local data source.
 */
package pokedex.viewmodel

import app.usecase.updatePokemonGeneration
import kotlinx.coroutines.withContext

class GenerationChangedContinuation(
    private val viewModel: PokeDexViewModel,
    private val generation: Int,
) {
    suspend fun invoke() {
        withContext(
            viewModel.pokemonUseCase.coroutineContextProvider.io(),
        ) { viewModel.pokemonUseCase.pokemonRepository.pokemonLocalDataSource.pokeDexDataStore.updatePokemonGeneration(generation) }
    }
}

/*
 * Saves a new sort choice on the use case's IO context. The field and the order are written
 * together in one updatePokemonSelection call on the Pokédex data store.
 */
package pokedex.viewmodel

import app.usecase.updatePokemonSelection
import kotlinx.coroutines.withContext

class SortingChangedContinuation(
    private val viewModel: PokeDexViewModel,
    private val sortField: Int,
    private val sortOrder: Int,
) {

    suspend fun invoke() {
        withContext(
            viewModel.pokemonUseCase.coroutineContextProvider.io(),
        ) { viewModel.pokemonUseCase.pokemonRepository.pokemonLocalDataSource.pokeDexDataStore.updatePokemonSelection(sortField, sortOrder) }
    }
}

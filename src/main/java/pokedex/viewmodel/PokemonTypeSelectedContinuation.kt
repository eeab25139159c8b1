/*
 * Applies the selected primary type id on the use case's IO context by running an
 * UpdatePokemonTypeBlock.
 */
package pokedex.viewmodel

import app.usecase.UpdatePokemonTypeBlock
import kotlinx.coroutines.withContext

class PokemonTypeSelectedContinuation(
    private val viewModel: PokeDexViewModel,
    private val typeId: Int,
) {
    suspend fun invoke() {
        withContext(
            viewModel.pokemonUseCase.coroutineContextProvider.io(),
        ) { UpdatePokemonTypeBlock(viewModel.pokemonUseCase, typeId).run { this@withContext.invoke() } }
    }
}

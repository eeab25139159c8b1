/*
 * Applies the selected secondary type id on the use case's IO context by running an
 * UpdateSecondPokemonTypeBlock. It mirrors the primary-type step.
 */
package pokedex.viewmodel

import app.usecase.UpdateSecondPokemonTypeBlock
import kotlinx.coroutines.withContext

class SecondPokemonTypeSelectedContinuation(
    private val viewModel: PokeDexViewModel,
    private val typeId: Int,
) {

    suspend fun invoke() {
        return withContext(
            viewModel.pokemonUseCase.coroutineContextProvider.io(),
        ) { UpdateSecondPokemonTypeBlock(viewModel.pokemonUseCase, typeId).run { this@withContext.invoke() } }
    }
}

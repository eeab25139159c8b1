package app.usecase

import app.datastore.PokemonSecondTypeUpdate
import app.preferences.edit
import kotlinx.coroutines.CoroutineScope

class UpdateSecondPokemonTypeBlock(val pokemonUseCase: PokemonUseCase, val secondTypeId: Int) {

    /**
     * Stores the second type id through the same edit helper the first type uses.
     */
    suspend fun CoroutineScope.invoke() {
        edit(pokemonUseCase.pokemonRepository.pokemonLocalDataSource.preferences.dataStore, PokemonSecondTypeUpdate(secondTypeId))
    }

}

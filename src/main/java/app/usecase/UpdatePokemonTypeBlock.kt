package app.usecase

import app.datastore.PokeDexTypeUpdateCoroutine
import app.preferences.edit
import kotlinx.coroutines.CoroutineScope

class UpdatePokemonTypeBlock(val pokemonUseCase: PokemonUseCase, val typeId: Int) {

    /**
     * Declared as a CoroutineScope extension, so it can only be called from inside a scope.
     */
    suspend fun CoroutineScope.invoke() {
        edit(pokemonUseCase.pokemonRepository.pokemonLocalDataSource.preferences.dataStore, PokeDexTypeUpdateCoroutine(typeId))
    }

}

/*
 * Writes typeId to the local data store through updatePokemonType, with no checks or
 * transformation here.
 */
package app.usecase

import app.datastore.PokeDexTypeUpdateCoroutine
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

class UpdatePokemonTypeBlock(val pokemonUseCase: PokemonUseCase, val typeId: Int) {

    suspend fun CoroutineScope.invoke() {
        pokemonUseCase.pokemonRepository.pokemonLocalDataSource.pokeDexDataStore.updatePokemonType(typeId)
    }

}

/*
 * Writes secondTypeId to the local data store through updatePokemonSecondType, with no checks or
 * transformation here.
 */
package app.usecase

import app.datastore.PokemonSecondTypeUpdate
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

class UpdateSecondPokemonTypeBlock(val pokemonUseCase: PokemonUseCase, val secondTypeId: Int) {

    suspend fun CoroutineScope.invoke() {
        pokemonUseCase.pokemonRepository.pokemonLocalDataSource.pokeDexDataStore.updatePokemonSecondType(secondTypeId)
    }

}

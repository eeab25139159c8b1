/*
 * Calls the Pokédex data store's updateCaughtPokemonSelection, reaching it through the Pokémon use
 * case's repository and local source.
 */
package app.usecase

import androidx.datastore.preferences.core.edit
import app.datastore.CaughtSelectionToggle

class CaughtPokemonsSelectionCoroutine(private val useCase: PokemonUseCase) {

    suspend operator fun invoke() {
        useCase.pokemonRepository.pokemonLocalDataSource.pokeDexDataStore.updateCaughtPokemonSelection()
    }

}

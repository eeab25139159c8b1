/*
 * Calls the Pokédex data store's updatePokemonFavoriteSelection, reaching it through the Pokémon
 * use case's repository and local data source; nothing is returned.
 */
package app.usecase

import androidx.datastore.preferences.core.edit
import app.datastore.FavoriteSelectionToggle

class FavoritePokemonsSelectionCoroutine(private val useCase: PokemonUseCase) {

    suspend operator fun invoke() {
        useCase.pokemonRepository.pokemonLocalDataSource.pokeDexDataStore.updatePokemonFavoriteSelection()
    }

}

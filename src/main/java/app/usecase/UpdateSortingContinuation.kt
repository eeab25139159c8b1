/*
 * Passes generation and sorting together to the pokeDexDataStore's updatePokemonSelection and
 * suspends until that call returns.
 */
package app.usecase

import androidx.datastore.preferences.core.edit
import app.datastore.PokemonSelectionUpdate

internal suspend fun PokemonUseCase.updatePokemonSorting(generation: Int, sorting: Int) {
        pokemonRepository.pokemonLocalDataSource.pokeDexDataStore.updatePokemonSelection(generation, sorting)
}

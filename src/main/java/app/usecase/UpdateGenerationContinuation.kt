/*
 * Forwards a generation number from PokemonUseCase to the pokeDexDataStore, which it reaches
 * through the repository's local data source.
 */
package app.usecase

import androidx.datastore.preferences.core.edit
import app.datastore.PokemonGenerationUpdate

/**
 * Only the generation filter is written.
 */
internal suspend fun PokemonUseCase.updatePokemonGeneration(generation: Int) {
        pokemonRepository.pokemonLocalDataSource.pokeDexDataStore.updatePokemonGeneration(generation)
}

package app.usecase

import androidx.datastore.preferences.core.edit
import app.datastore.PokemonGenerationUpdate

/**
 * Only the generation is given; the second argument of PokemonGenerationUpdate is left null.
 */
internal suspend fun PokemonUseCase.updatePokemonGeneration(generation: Int) {
        pokemonRepository.pokemonLocalDataSource.preferencesStore.dataStore.edit(PokemonGenerationUpdate(generation, null))
}

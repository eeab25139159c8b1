package app.usecase

import j3.e_2
import app.datastore.PokemonGenerationUpdate

/**
 * Only the generation is given; the second argument of PokemonGenerationUpdate is left null.
 */
internal suspend fun PokemonUseCase.updatePokemonGeneration(generation: Int) {
        e_2.a(pokemonRepository.pokemonLocalDataSource.preferencesStore.dataStore,
            PokemonGenerationUpdate(generation, null))
}

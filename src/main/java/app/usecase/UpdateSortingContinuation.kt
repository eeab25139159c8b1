package app.usecase

import j3.e_2
import app.datastore.PokemonSelectionUpdate

/**
 * Both generation and sorting are given; the third argument of PokemonSelectionUpdate is left
 * null.
 */
internal suspend fun PokemonUseCase.updatePokemonSorting(generation: Int, sorting: Int) {
        e_2.a(pokemonRepository.pokemonLocalDataSource.preferencesStore.dataStore,
            PokemonSelectionUpdate(generation, sorting, null))
}

/*
 * Builds UI models for the Pokémon that the local source returns for a given habitat, each tagged
 * from the favorite and caught sets.
 */
package app.repository2

import pokedex.model.PokedexUiModel
import app.sync.SyncAction

suspend fun PokemonRepository.getSimilarHabitatPokemons(
    pokemonId: Int,
    habitatId: String
): List<PokedexUiModel> {
    val favoriteLookup = belveNiaLocalDataSource.getAll()
    // Both lookups are loaded once before mapping, so every row is checked against the same data.
    val caughtLookup = caughtBelveNiaLocalDataSource.getAll()

    val similarPokemon = pokemonLocalDataSource.getByHabitat(
        pokemonId = pokemonId,
        habitatId = habitatId,
        SyncAction.DELETE
    )

    return similarPokemon
        .map { pokemonLookupDb ->
            pokemonLookupDb.toPokedexModel(
                favorites = favoriteLookup,
                caughtFavorites = caughtLookup
            )
        }
}

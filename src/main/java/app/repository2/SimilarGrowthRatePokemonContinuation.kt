/*
 * Builds UI models for the Pokémon that the local source returns for a given growth rate, each
 * tagged from the favorite and caught sets.
 */
package app.repository2

import pokedex.model.PokedexUiModel
import app.sync.SyncAction

suspend fun PokemonRepository.getSimilarGrowthRatePokemons(
    pokemonId: Int,
    growthRateId: String
): List<PokedexUiModel> {
    val favoriteLookup = belveNiaLocalDataSource.getAll()
    // Both lookups are loaded once up front, so each mapped row reuses them instead of querying
    // again.
    val caughtLookup = caughtBelveNiaLocalDataSource.getAll()

    val similarPokemons = pokemonLocalDataSource.getByGrowthRate(
        pokemonId = pokemonId,
        growthRateId = growthRateId,
        SyncAction.DELETE
    )

    return similarPokemons
        .map { similarPokemon ->
            similarPokemon.toPokedexModel(
                favorites = favoriteLookup,
                caughtFavorites = caughtLookup
            )
        }
}

/*
 * Lists the local pokemon fetched by name with the DELETE sync action, each turned into a
 * catchable model using the favorite and caught ids.
 */
package app.repository2

import pokedex.model.PokedexUiModel
import app.sync.SyncAction

suspend fun PokemonRepository.getAvaiablePokemonToCatch(pokemonName: String): List<PokedexUiModel> {
    // Both id lists are read once before the query, not once per pokemon.
    val favoriteIds = belveNiaLocalDataSource.belveNiaDao.getFavoriteIds()
    val caughtIds = caughtBelveNiaLocalDataSource.dao.getAll()

    return pokemonLocalDataSource.pokemonDao.getPokemonsBySyncAction(pokemonName, SyncAction.DELETE)
        .map { pokemon ->
            pokemon.toCatchablePokemon(favoriteIds, caughtIds)
        }
}

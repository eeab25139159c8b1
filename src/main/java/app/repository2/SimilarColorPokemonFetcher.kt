/*
 * Reads the Pokémon of one color from the local database and converts each with both stored
 * favorites lists.
 */
package app.repository2

import app.sync.SyncAction.DELETE

class SimilarColorPokemonFetcher(
    private val pokemonRepository: PokemonRepository,
    private val colorId: Int,
    private val colorName: String
) {
    suspend operator fun invoke() = with(pokemonRepository) {
        // Both lists are read once before the color query, so every converted entry is checked
        // against the same lists.
        val favorites = belveNiaLocalDataSource.belveNiaDao.getAll()
        val caughtFavorites = caughtBelveNiaLocalDataSource.dao.getAll()
        pokemonLocalDataSource.pokemonDao.getPokemonsByColor(colorId, colorName, DELETE)
            .map { it.toSimilarColorPokemon(favorites, caughtFavorites) }
    }
}

/*
 * Builds the UI list for one pokedex and species name from local storage. Favorites and caught
 * lists are loaded once, then each Pokémon row the DAO returns for the SyncAction.DELETE query is
 * mapped against both.
 */
package app.repository2

import app.sync.SyncAction
import pokedex.model.PokedexUiModel
import kotlinx.coroutines.CoroutineScope

class PokemonDetailsCoroutine(
    private val repository: PokemonRepository,
    private val pokedexId: Int,
    private val speciesName: String
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): List<PokedexUiModel> {
        val favorites =
            repository.belveNiaLocalDataSource.belveNiaDao.getAllFavorites()
        val caught = repository.caughtBelveNiaLocalDataSource.dao.getAllCaught()

        return repository.pokemonLocalDataSource.pokemonDao.getPokemonsForPokedex(
            pokedexId, speciesName, SyncAction.DELETE
        ).map { mapToPokedexModel(it, favorites, caught) }
    }
}

/*
 * Turns pokemon rows matching the given name and SyncAction.DELETE into PokedexUiModels, each
 * built with two stored lists.
 */
package app.repository2

import app.domain.toPokedexUiModel
import app.sync.SyncAction
import pokedex.model.PokedexUiModel

class CaughtPokemonFetcher(
        private val repository: PokemonRepository, private val name: String,
) {
    suspend fun fetch(): List<PokedexUiModel> {
        // Both lists are read once up front and shared by every mapped row.
        val fav = repository.belveNiaLocalDataSource.belveNiaDao.getAll()
        val caught = repository.caughtBelveNiaLocalDataSource.getAll()
        return repository.pokemonLocalDataSource.pokemonDao.findByNameAndVersion(name, SyncAction.DELETE).map { pokemon ->
            pokemon.toPokedexUiModel(fav, caught)
        }
    }
}

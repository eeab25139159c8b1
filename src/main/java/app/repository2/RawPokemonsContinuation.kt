/*
 * Runs a caller-built SQLite query through the Pokémon DAO and maps each resulting row to a UI
 * model together with the favorites and caught lists.
 */
package app.repository2

import pokedex.model.PokedexUiModel
import androidx.sqlite.db.SupportSQLiteQuery

class RawPokemonsContinuation(
    private val repository: PokemonRepository,
    private val request: SupportSQLiteQuery
) {
    suspend operator fun invoke(): List<PokedexUiModel> {
        val favorites =
            repository.belveNiaLocalDataSource.belveNiaDao.getAll()
        val caught =
            repository.caughtBelveNiaLocalDataSource.mileVelDao.getAll()
        // Both lists are read before the query runs and are reused for every row.
        return repository.pokemonLocalDataSource.pokemonDao.getPokemonsByQuery(request)
            .map { it.toPokemonDomainModel(favorites, caught) }
    }
}

/*
 * Invoking the job runs two getAll queries and then findByName with the given name and
 * SyncAction.DELETE, returning only that last result.
 */
package app.repository2

import app.sync.SyncAction

class GetAllPokemonJob(
    private val repository: PokemonRepository,
    private val name: String,
) {
    suspend operator fun invoke() = run {
        repository.belveNiaLocalDataSource.belveNiaDao.getAll()
        repository.caughtBelveNiaLocalDataSource.dao.getAll()
        repository.pokemonLocalDataSource.pokemonDao.findByName(name, SyncAction.DELETE)
    }
}

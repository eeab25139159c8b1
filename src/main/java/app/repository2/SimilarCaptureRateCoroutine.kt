/*
 * Reads all favorites and caught entries once. It then queries Pokémon with a capture rate similar
 * to the given id and name, passing SyncAction.DELETE, and maps every row against those two lists.
 */
package app.repository2

import app.sync.SyncAction

object SimilarCaptureRateCoroutine {

    suspend fun run(repository: PokemonRepository, pokemonId: Int, name: String): List<*> {
        val favorites = repository.belveNiaLocalDataSource.belveNiaDao.getAll()
        val caughtPokemons = repository.caughtBelveNiaLocalDataSource.dao.getAll()
        return repository.pokemonLocalDataSource.pokemonDao.getSimilarCapturePokemons(
            pokemonId,
            name,
            SyncAction.DELETE
        ).map { p ->
            p.toSimilarPokemon(favorites, caughtPokemons)
        }
    }
}

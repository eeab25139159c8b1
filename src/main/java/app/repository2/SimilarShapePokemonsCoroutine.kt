/*
 * Reads the favorite and caught lists first. It then runs a DELETE sync update for the species and
 * shape name, and maps each returned entity to a domain model using both lists.
 */
package app.repository2

import app.sync.SyncAction
import kotlinx.coroutines.coroutineScope

class SimilarShapePokemonsCoroutine(
  private val repository: PokemonRepository,
  private val speciesId: Int,
  private val shapeName: String,
) {

  suspend operator fun invoke() = coroutineScope {
    val pokemonList =
      repository.belveNiaLocalDataSource.belveNiaDao.getFavorites()

    val shapePokemonList =
      repository.caughtBelveNiaLocalDataSource.mileVelDao.getCaught()

    repository.pokemonLocalDataSource.pokemonDao.updatePokemonSync(
      speciesId,
      shapeName,
      SyncAction.DELETE
    ).map { it.toDomainModel(pokemonList, shapePokemonList) }
  }
}

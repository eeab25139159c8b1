/*
 * Calling the instance suspends on pokeApiService.listPokedexes and returns its result unchanged.
 */
package app.remote.continuations

internal class FetchAllPokedexesCoroutine(
  private val dataSource: PokedexRemoteDataSource
) {


  suspend operator fun invoke() = dataSource.pokeApiService.listPokedexes()

}

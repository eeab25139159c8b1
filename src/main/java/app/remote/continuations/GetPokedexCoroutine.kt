/*
 * Every call requests getPokedex for the pokedex id fixed when the instance was built.
 */
package app.remote.continuations

internal class GetPokedexCoroutine(
  private val dataSource: PokedexRemoteDataSource,
  private val pokedexId: Int
) {


  suspend operator fun invoke() = dataSource.pokeApiService.getPokedex(pokedexId)

}

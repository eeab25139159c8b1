/*
 * Calling the instance suspends on listCharacteristics through the data source's pokeApiService
 * and returns its result.
 */
package app.remote.continuations

internal class GetAllCharacteristicsCoroutine(
  private val dataSource: StatCharacteristicsRemoteDataSource
) {


  suspend operator fun invoke() = dataSource.pokeApiService.listCharacteristics()

}

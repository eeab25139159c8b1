/*
 * Calling the instance suspends on listEncounterMethods through the data source's pokeApiService
 * and returns its result.
 */
package app.remote.continuations

internal class FetchAllEncounterMethodsCoroutine(
  private val dataSource: EncounterMethodsRemoteDataSource
) {


  suspend operator fun invoke() = dataSource.pokeApiService.listEncounterMethods()

}

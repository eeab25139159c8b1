/*
 * Calling the instance suspends on the service's listEncounterConditions and returns that result
 * directly.
 */
package app.remote.continuations

internal class FetchAllEncounterConditionsCoroutine(
  private val dataSource: EncounterConditionsRemoteDataSource
) {


  suspend operator fun invoke() = dataSource.pokeApiService.listEncounterConditions()

}

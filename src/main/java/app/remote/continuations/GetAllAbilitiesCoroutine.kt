/*
 * Calling the instance suspends on pokeApiService.listAbilities and returns its result unchanged.
 */
package app.remote.continuations

internal class GetAllAbilitiesCoroutine(
  private val dataSource: AbilityRemoteDataSource
) {


  suspend operator fun invoke() = dataSource.pokeApiService.listAbilities()

}

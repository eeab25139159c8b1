/*
 * Each call passes the ability id fixed at construction to getAbility and returns its result.
 */
package app.remote.continuations

internal class GetAbilityCoroutine(
  private val dataSource: AbilityRemoteDataSource,
  private val abilityId: Int
) {


  suspend operator fun invoke() = dataSource.pokeApiService.getAbility(abilityId)

}

/*
 * Calling the instance suspends on pokeApiService.listItemFlingEffects and returns its result
 * unchanged.
 */
package app.remote.continuations

internal class GetAllFlingEffectsCoroutine(
  private val dataSource: ItemFlingEffectRemoteDataSource
) {


  suspend operator fun invoke() = dataSource.pokeApiService.listItemFlingEffects()

}

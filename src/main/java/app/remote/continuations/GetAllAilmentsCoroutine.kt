/*
 * Calling the instance suspends on the service's listMoveAilments and returns its result directly.
 */
package app.remote.continuations

internal class GetAllAilmentsCoroutine(
  private val dataSource: MoveAilmentRemoteDataSource
) {


  suspend operator fun invoke() = dataSource.pokeApiService.listMoveAilments()

}

/*
 * Calling the instance suspends on pokeApiService.listBerryFirmnesses and returns its result
 * unchanged.
 */
package app.remote.continuations

internal class FetchAllBerryFirmnessCoroutine(
  private val dataSource: BerryFirmnessRemoteDataSource
) {


  suspend operator fun invoke() =
    dataSource.pokeApiService.listBerryFirmnesses()

}

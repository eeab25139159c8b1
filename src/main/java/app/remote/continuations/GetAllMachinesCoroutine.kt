/*
 * Calling the instance suspends on the service's listMachines and returns its result directly.
 */
package app.remote.continuations

internal class GetAllMachinesCoroutine(
  private val dataSource: MachineRemoteDataSource
) {


  suspend operator fun invoke() = dataSource.pokeApiService.listMachines()

}

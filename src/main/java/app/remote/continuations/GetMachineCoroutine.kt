/*
 * Every call requests getMachine for the machine id fixed when the instance was built.
 */
package app.remote.continuations

internal class GetMachineCoroutine(
  private val dataSource: MachineRemoteDataSource,
  private val machineId: Int
) {


  suspend operator fun invoke() = dataSource.pokeApiService.getMachine(machineId)

}

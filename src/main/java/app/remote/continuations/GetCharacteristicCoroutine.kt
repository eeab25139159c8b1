/*
 * The characteristic id is bound at construction, so every call passes that same id to
 * getCharacteristic.
 */
package app.remote.continuations

internal class GetCharacteristicCoroutine(
  private val dataSource: StatCharacteristicsRemoteDataSource,
  private val characteristicId: Int
) {


  suspend operator fun invoke() =
    dataSource.pokeApiService.getCharacteristic(characteristicId)

}

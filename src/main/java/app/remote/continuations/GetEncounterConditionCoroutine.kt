/*
 * The condition id is bound at construction, so every call passes that same id to
 * getEncounterCondition.
 */
package app.remote.continuations

internal class GetEncounterConditionCoroutine(
  private val dataSource: EncounterConditionsRemoteDataSource,
  private val conditionId: Int
) {


  suspend operator fun invoke() =
    dataSource.pokeApiService.getEncounterCondition(conditionId)

}

/*
 * Suspends while pokeApiService fetches the encounter condition value for conditionValueId,
 * returning its result.
 */
package app.remote.continuations

suspend fun GetEncounterConditionValueContinuation(
    dataSource: EncounterConditionValuesRemoteDataSource,
    conditionValueId: Int
) = dataSource.pokeApiService.getEncounterConditionValue(conditionValueId)

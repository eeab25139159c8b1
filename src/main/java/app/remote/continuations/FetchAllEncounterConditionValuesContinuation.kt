/*
 * Suspends while the data source's pokeApiService lists encounter condition values, returning that
 * result.
 */
package app.remote.continuations

suspend fun FetchAllEncounterConditionValuesContinuation(
    dataSource: EncounterConditionValuesRemoteDataSource
) = dataSource.pokeApiService.listEncounterConditionValues()

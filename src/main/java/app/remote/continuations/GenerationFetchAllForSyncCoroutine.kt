/*
 * Returns the service's listGenerations result directly, with no id or paging arguments.
 */
package app.remote.continuations

suspend fun GenerationFetchAllForSyncCoroutine(dataSource: GenerationRemoteDataSource) =
    dataSource.pokeApiService.listGenerations()

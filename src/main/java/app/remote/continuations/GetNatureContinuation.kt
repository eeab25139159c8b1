/*
 * Suspends while pokeApiService fetches the nature for natureId, returning that result.
 */
package app.remote.continuations

suspend fun GetNatureContinuation(
    dataSource: NatureRemoteDataSource,
    natureId: Int
) = dataSource.pokeApiService.getNature(natureId)

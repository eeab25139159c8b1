/*
 * Suspends while the data source's pokeApiService lists natures, returning that result.
 */
package app.remote.continuations

suspend fun GetAllNaturesContinuation(
    dataSource: NatureRemoteDataSource
) = dataSource.pokeApiService.listNatures()

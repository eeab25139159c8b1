/*
 * Returns whatever the service's listContestEffects call yields, passing no arguments.
 */
package app.remote.continuations

suspend fun ContestEffectGetAllCoroutine(
    dataSource: ContestEffectRemoteDataSource,
) =
    dataSource.pokeApiService.listContestEffects()

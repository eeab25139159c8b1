/*
 * Passes moveLearnMethodId positionally to getMoveLearnMethod and returns its result unchanged.
 */
package app.remote.continuations

suspend fun MoveLearnMethodGetCoroutine(
    dataSource: MoveLearnMethodRemoteDataSource,
    moveLearnMethodId: Int,
) =
    dataSource.pokeApiService.getMoveLearnMethod(moveLearnMethodId)

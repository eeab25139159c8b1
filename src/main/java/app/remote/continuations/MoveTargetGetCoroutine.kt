/*
 * Passes moveTargetId positionally to getMoveTarget and returns its result unchanged.
 */
package app.remote.continuations

suspend fun MoveTargetGetCoroutine(dataSource: MoveTargetsRemoteDataSource, moveTargetId: Int) =
    dataSource.pokeApiService.getMoveTarget(moveTargetId)

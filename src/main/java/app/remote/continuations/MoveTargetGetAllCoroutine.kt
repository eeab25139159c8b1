/*
 * Returns the service's listMoveTargets result directly, passing no arguments.
 */
package app.remote.continuations

suspend fun MoveTargetGetAllCoroutine(
    dataSource: MoveTargetsRemoteDataSource,
) =
    dataSource.pokeApiService.listMoveTargets()

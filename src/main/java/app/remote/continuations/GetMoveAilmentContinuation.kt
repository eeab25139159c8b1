/*
 * Suspending extension passing index unchanged to pokeApiService.getMoveAilment and returning its
 * result.
 */
package app.remote.continuations

suspend fun MoveAilmentRemoteDataSource.getMoveAilment(index: Int) =
    pokeApiService.getMoveAilment(index)

/*
 * Suspending extension passing index unchanged to pokeApiService.getMoveCategory and returning its
 * result.
 */
package app.remote.continuations

suspend fun MoveCategoryRemoteDataSource.getMoveCategory(index: Int) =
    pokeApiService.getMoveCategory(index)

/*
 * Suspending extension returning pokeApiService.listMoveCategories() directly; it adds no caching
 * or mapping.
 */
package app.remote.continuations

suspend fun MoveCategoryRemoteDataSource.getAllMoveCategories() =
    pokeApiService.listMoveCategories()

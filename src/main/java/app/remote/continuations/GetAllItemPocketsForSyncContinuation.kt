/*
 * Suspending extension returning pokeApiService.listItemPockets() directly; it adds no caching or
 * mapping.
 */
package app.remote.continuations

suspend fun ItemPocketRemoteDataSource.getAllItemsPocketsForSync() =
    pokeApiService.listItemPockets()

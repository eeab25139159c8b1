/*
 * Suspending extension returning pokeApiService.listStats() directly; it adds no caching or
 * mapping.
 */
package app.remote.continuations

suspend fun StatsRemoteDataSource.getAllStatsForSync() =
    pokeApiService.listStats()

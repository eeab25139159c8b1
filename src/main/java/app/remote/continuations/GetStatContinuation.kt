/*
 * Suspending extension passing index unchanged to pokeApiService.getStat and returning its result.
 */
package app.remote.continuations

suspend fun StatsRemoteDataSource.getStat(index: Int) =
    pokeApiService.getStat(index)

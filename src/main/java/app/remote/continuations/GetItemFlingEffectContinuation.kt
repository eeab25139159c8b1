/*
 * Suspending extension passing index unchanged to pokeApiService.getItemFlingEffect and returning
 * its result.
 */
package app.remote.continuations

suspend fun ItemFlingEffectRemoteDataSource.getItemFlingEffect(index: Int) =
    pokeApiService.getItemFlingEffect(index)

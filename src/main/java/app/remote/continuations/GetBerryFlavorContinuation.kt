/*
 * Suspending extension passing index unchanged to pokeApiService.getBerryFlavor and returning its
 * result.
 */
package app.remote.continuations

suspend fun BerryFlavorRemoteDataSource.getBerryFlavor(index: Int) =
    pokeApiService.getBerryFlavor(index)

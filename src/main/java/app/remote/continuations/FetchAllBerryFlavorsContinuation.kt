/*
 * Suspending extension that returns pokeApiService.listBerryFlavors() unchanged, with the same
 * inferred type.
 */
package app.remote.continuations

suspend fun BerryFlavorRemoteDataSource.fetchAllBerryFlavors() =
    pokeApiService.listBerryFlavors()

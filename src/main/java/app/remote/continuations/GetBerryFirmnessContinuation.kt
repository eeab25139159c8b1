/*
 * Suspending extension passing index unchanged to pokeApiService.getBerryFirmness and returning
 * its result.
 */
package app.remote.continuations

suspend fun BerryFirmnessRemoteDataSource.getBerryFirmness(index: Int) =
    pokeApiService.getBerryFirmness(index)

/*
 * Suspending extension passing index unchanged to pokeApiService.getEncounterMethod and returning
 * its result.
 */
package app.remote.continuations

suspend fun EncounterMethodsRemoteDataSource.getEncounterMethod(index: Int) =
    pokeApiService.getEncounterMethod(index)

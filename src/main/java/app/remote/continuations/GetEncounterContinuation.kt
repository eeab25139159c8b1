/*
 * Suspending extension passing index unchanged to pokeApiService.getPokemonEncounters and
 * returning its result.
 */
package app.remote.continuations

suspend fun EncounterRemoteDataSource.getEncounter(index: Int) =
    pokeApiService.getPokemonEncounters(index)

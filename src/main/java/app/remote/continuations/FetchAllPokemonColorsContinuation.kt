/*
 * Suspending extension that returns pokeApiService.listPokemonColors() unchanged, with the same
 * inferred type.
 */
package app.remote.continuations

suspend fun PokemonColorRemoteDataSource.fetchAllPokemonColors() =
    pokeApiService.listPokemonColors()

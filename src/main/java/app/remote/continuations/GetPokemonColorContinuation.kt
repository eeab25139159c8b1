/*
 * Suspending extension passing index unchanged to pokeApiService.getPokemonColor and returning its
 * result.
 */
package app.remote.continuations

suspend fun PokemonColorRemoteDataSource.getColor(index: Int) =
    pokeApiService.getPokemonColor(index)

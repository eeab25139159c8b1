/*
 * Suspends while the data source's pokeApiService lists Pokémon species, returning that result.
 */
package app.remote.continuations

suspend fun FetchAllSpeciesContinuation(
    dataSource: SpeciesRemoteDataSource
) = dataSource.pokeApiService.listPokemonSpecies()

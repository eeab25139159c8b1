/*
 * Suspends while pokeApiService fetches the species for speciesId, returning its result.
 */
package app.remote.continuations

suspend fun FetchSpecieContinuation(
    dataSource: SpeciesRemoteDataSource,
    speciesId: Int
) = dataSource.pokeApiService.getPokemonSpecies(speciesId)

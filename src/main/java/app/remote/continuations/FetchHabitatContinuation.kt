/*
 * Suspends while pokeApiService fetches the habitat for habitatId, returning that result.
 */
package app.remote.continuations

suspend fun FetchHabitatContinuation(
  dataSource: HabitatRemoteDataSource,
  habitatId: Int,
) = dataSource.pokeApiService.getPokemonHabitat(habitatId)

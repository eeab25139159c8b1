/*
 * Suspending extension that returns the result of pokeApiService.listPokemonHabitats() unchanged.
 */
package app.remote.continuations

suspend fun HabitatRemoteDataSource.allHabitats(): com.selsanix.calronix.model.pokeapi.AllAvailableApiResponse {
    return pokeApiService.listPokemonHabitats()
}

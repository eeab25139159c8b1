/*
 * Suspending extension that returns the result of pokeApiService.listEggGroups() unchanged.
 */
package app.remote.continuations

suspend fun EggGroupsRemoteDataSource.allEggGroups(): com.selsanix.calronix.model.pokeapi.AllAvailableApiResponse {
    return pokeApiService.listEggGroups()
}

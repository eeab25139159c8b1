/*
 * Suspending extension that passes habitatId to pokeApiService.getEggGroup and returns its
 * nullable result.
 */
package app.remote.continuations

suspend fun EggGroupsRemoteDataSource.eggGroupHabitat(habitatId: Int): com.selsanix.calronix.model.pokeapi.EggGroupApiResponse? {
    return pokeApiService.getEggGroup(habitatId)
}

/*
 * Suspending extension that passes versionGroupId to pokeApiService.getVersionGroup and returns
 * its nullable result.
 */
package app.remote.continuations

suspend fun VersionRemoteDataSource.versionGroup(versionGroupId: Int): com.selsanix.calronix.model.pokeapi.VersionGroupApiResponse? {
    return pokeApiService.getVersionGroup(versionGroupId)
}

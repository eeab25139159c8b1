/*
 * Suspending extension that passes versionId to pokeApiService.getVersion and returns its nullable
 * result.
 */
package app.remote.continuations

suspend fun VersionRemoteDataSource.version(versionId: Int): com.selsanix.calronix.model.pokeapi.VersionApiResponse? {
    return pokeApiService.getVersion(versionId)
}

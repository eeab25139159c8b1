/*
 * Suspending extension that returns the result of pokeApiService.listVersions() unchanged.
 */
package app.remote.continuations

suspend fun VersionRemoteDataSource.allVersionsForSync(): com.selsanix.calronix.model.pokeapi.AllAvailableApiResponse {
    return pokeApiService.listVersions()
}

/*
 * Returns the service's listLocationAreas result directly, passing no arguments.
 */
package app.remote.continuations

suspend fun LocationAreasFetchAllForSyncCoroutine(dataSource: LocationAreasRemoteDataSource) =
    dataSource.pokeApiService.listLocationAreas()

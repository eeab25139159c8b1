/*
 * Takes a VersionApi as its data source and returns its service's listVersionGroups result.
 */
package app.remote.continuations

suspend fun VersionGetAllGroupsForSyncCoroutine(dataSource: VersionApi) =
    dataSource.pokeApiService.listVersionGroups()
